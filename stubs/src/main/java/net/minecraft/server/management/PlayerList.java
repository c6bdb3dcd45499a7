// Stand-in for Minecraft's PlayerList (net.minecraft.server.management): not the game. It has no players, so a
// chat line sent to all of them goes to standard output, as a dedicated server's console shows it.
package net.minecraft.server.management;

import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	public void func_148539_a(ITextComponent component) {
		System.out.println(component.func_150260_c());
	}
}
