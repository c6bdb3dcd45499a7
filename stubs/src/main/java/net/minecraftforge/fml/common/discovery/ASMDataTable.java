// Stand-in for Forge's ASMDataTable (net.minecraftforge.fml.common.discovery): not Forge. ClassGraph scans the
// class path for it, once.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> annotatedClasses = new HashMap<>();

	public ASMDataTable() {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (ClassInfo classInfo : scan.getAllClasses())
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					annotatedClasses.computeIfAbsent(annotation.getName(), name -> new HashSet<>())
							.add(new ASMData(classInfo.getName()));
		}
	}

	/** One ASMData for each class on the class path that carries the annotation. */
	public Set<ASMData> getAll(String annotation) {
		return annotatedClasses.getOrDefault(annotation, Collections.emptySet());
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
