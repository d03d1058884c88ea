// Stand-in for the host's class net.minecraftforge.eventbus.api.Event.
package net.minecraftforge.eventbus.api;

public class Event {
	/**
	 * Nothing here sets canceled, so isCanceled always gives false; Forge's Event has setCanceled.
	 */
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}
}
