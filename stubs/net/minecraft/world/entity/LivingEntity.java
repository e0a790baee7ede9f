// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class LivingEntity {
	/**
	 * Always a new empty Level.
	 */
	public Level f_19853_ = new Level();
}
