// Stand-in.
package net.minecraftforge.client.event;

public class RenderGameOverlayEvent {
	public static class Text extends RenderGameOverlayEvent {
	}
}
