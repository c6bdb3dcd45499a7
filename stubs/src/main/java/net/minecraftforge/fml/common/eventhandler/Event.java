// Stand-in for Forge's Event (net.minecraftforge.fml.common.eventhandler): not Forge, only what the mod calls.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
