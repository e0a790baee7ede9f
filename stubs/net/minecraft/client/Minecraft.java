// Minecraft stand-in: the host.
package net.minecraft.client;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import melbenor.AbitofeverythingMod;
import melbenor.init.AbitofeverythingModScreens;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Player f_91074_ = new Player();
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Builds the mod and runs its screen setup; starts no game.
	 */
	public static void main(String[] args) { new AbitofeverythingMod(); AbitofeverythingModScreens.clientLoad(new FMLClientSetupEvent()); }
	public static class KeyboardHandler { public boolean repeat; public void m_90926_(boolean repeat) { this.repeat = repeat; } }
}
