// Stand-in for Forge's net.minecraftforge.fml.common.gameevent.InputEvent (1.8): posted on the client when a key or the mouse is used.
package net.minecraftforge.fml.common.gameevent;

import net.minecraftforge.fml.common.eventhandler.Event;

public class InputEvent extends Event {
	public static class KeyInputEvent extends InputEvent {
	}
}
