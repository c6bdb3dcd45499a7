// Stand-in for Minecraft's ITextComponent (net.minecraft.util.text): not the game, only what the mod calls.
package net.minecraft.util.text;

public interface ITextComponent {
	/** The plain text. */
	String func_150260_c();
}
