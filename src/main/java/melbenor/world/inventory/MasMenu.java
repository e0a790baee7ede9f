/*
 * Container menu of the MAS type with no slots that records the opening player and that player's
 * level. stillValid always returns true, so the game never closes it as invalid; extraData is not
 * read.
 */
package melbenor.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

import melbenor.init.AbitofeverythingModMenus;

public class MasMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every menu instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public MasMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AbitofeverythingModMenus.MAS.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
