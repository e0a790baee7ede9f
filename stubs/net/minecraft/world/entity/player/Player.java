// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory(this);
	public final List<ItemStack> dropped = new ArrayList<>();
	public boolean containerClosed;
	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Records the stack instead of spawning it.
	 */
	public void m_36176_(ItemStack stack, boolean traceItem) { dropped.add(stack); }
	/**
	 * Only sets a flag.
	 */
	public void m_6915_() { containerClosed = true; }
	public static class Abilities { public boolean f_35937_; }
}
