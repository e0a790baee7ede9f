/*
 * JUnit tests run against the stub game, which the static block boots once. They check COMIDA's
 * eating, inventory and tooltip behavior, the MAS screen's key repeat and Escape close, and that
 * each registry entry is built.
 */
package melbenor;

import static org.junit.Assert.*;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.Test;

import melbenor.init.*;

public class AbitofeverythingModTest {
	static {
		// Builds the mod and runs clientLoad; without this, RegistryObject.get throws and
		// MenuScreens.SCREENS stays empty.
		Minecraft.main(null);
	}

	@Test
	public void eatingComida() {
		var comida = AbitofeverythingModItems.COMIDA.get();
		var player = new Player();
		var stack = new ItemStack(comida);
		// At count 1 the eaten stack runs out, so a stack of Items.f_42731_ must come back in its
		// place.
		assertSame(Items.f_42731_, comida.m_5922_(stack, null, player).item);
		// Count is reset because the first call used it up; at 2 the same stack returns and an
		// Items.f_42731_ stack goes to inventory slot 0.
		stack.count = 2;
		assertSame(stack, comida.m_5922_(stack, null, player));
		assertSame(Items.f_42731_, player.m_150109_().items.get(0).item);
		player.m_150110_().f_35937_ = true;
		stack.count = 2;
		comida.m_5922_(stack, null, player);
		assertEquals(1, player.m_150109_().items.size());
		var tooltip = new ArrayList<Component>();
		comida.m_7373_(stack, null, tooltip, null);
		assertEquals("una comida que te mejorara", tooltip.get(tooltip.size() - 1).text());
		assertSame(comida, AbitofeverythingModTabs.TAB_DE_TODO_UN_POCO.m_6976_().item);
	}

	@Test
	public void masScreen() {
		var minecraft = Minecraft.m_91087_();
		var type = AbitofeverythingModMenus.MAS.get();
		var screen = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).create(type.create(1, minecraft.f_91074_.m_150109_(), null), null, null);
		screen.m_7856_();
		assertTrue(minecraft.f_91068_.repeat);
		screen.m_7379_();
		assertFalse(minecraft.f_91068_.repeat);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertTrue(minecraft.f_91074_.containerClosed);
	}

	@Test
	public void loading() {
		AbitofeverythingModItems.SACO.get();
		AbitofeverythingModFeatures.ALDEAENLASNUBES.get();
		AbitofeverythingModFeatures.NETHERDUNGEONS.get();
		AbitofeverythingModFeatures.DUNGEONS.get();
	}
}
