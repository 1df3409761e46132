// Bukkit stand-in.
package org.bukkit.event.inventory;
import org.bukkit.entity.HumanEntity;
/**
 * Unlike Bukkit's, this class extends no Event and implements no Cancellable.
 */
public class InventoryOpenEvent {
	private final HumanEntity player;
	private final Object inventory;
	private boolean cancelled;

	public InventoryOpenEvent(HumanEntity player, Object inventory) {
		this.player = player;
		this.inventory = inventory;
	}

	public HumanEntity getPlayer() {
		return player;
	}

	public Object getInventory() {
		return inventory;
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
