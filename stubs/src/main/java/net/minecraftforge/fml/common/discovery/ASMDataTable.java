// Stand-in for Forge's ASMDataTable (net.minecraftforge.fml.common.discovery): not Forge. ClassGraph scans the
// class path for it.
package net.minecraftforge.fml.common.discovery;

import java.util.Set;
import java.util.stream.Collectors;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

public class ASMDataTable {
	/** One ASMData for each class on the class path that carries the annotation. */
	public Set<ASMData> getAll(String annotation) {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			return scan.getClassesWithAnnotation(annotation).getNames().stream().map(ASMData::new)
					.collect(Collectors.toSet());
		}
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
