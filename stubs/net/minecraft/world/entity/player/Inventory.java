// Stand-in for the host's class net.minecraft.world.entity.player.Inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/**
	 * Only fills the first empty main slot with the whole stack; Minecraft first merges into
	 * matching stacks.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack);
				return true;
			}
		}
		return false;
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_)) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	/** Takes up to maxCount matching items from every slot and from the given container; returns how many. */
	public int m_36022_(Predicate<ItemStack> filter, int maxCount, Container craftSlots) {
		// A maxCount of zero or below removes and counts nothing here; in Minecraft zero only
		// counts matches and a negative value removes them all.
		int removed = 0;
		for (Container container : List.of(this, craftSlots)) {
			for (int i = 0; i < container.m_6643_() && removed < maxCount; i++) {
				ItemStack stack = container.m_8020_(i);
				if (!stack.m_41619_() && filter.test(stack)) {
					int take = Math.min(maxCount - removed, stack.m_41613_());
					stack.m_41774_(take);
					removed += take;
				}
			}
		}
		return removed;
	}

	@Override
	public void m_6596_() {
	}

	/**
	 * Only the main slots are ticked; Minecraft also ticks armor and off-hand items.
	 */
	public void m_36068_() {
		for (int i = 0; i < f_35974_.size(); i++) {
			ItemStack stack = f_35974_.get(i);
			if (!stack.m_41619_())
				stack.m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
		}
	}
}
