/*
 * Client-side screen for a MasMenu container: the constructor copies the menu's world, position
 * and player into final fields and sets the two size fields to 400 and 200, and the overrides draw
 * one texture and one fixed label and handle one key specially. m_7856_ passes true to
 * f_96541_.f_91068_.m_90926_ and m_7379_ passes false to the same call, so the two overrides pair
 * up over the screen's lifetime.
 */
package melbenor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import melbenor.world.inventory.MasMenu;

public class MasScreen extends AbstractContainerScreen<MasMenu> {
	/**
	 * Holds the very same map instance as MasMenu.guistate, so an entry put by either class is
	 * seen by the other.
	 */
	private final static HashMap<String, Object> guistate = MasMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MasScreen(MasMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are read back in m_7286_, where each is passed twice to m_93133_;
		// changing one changes both of its uses in that call.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	/**
	 * Lives in the "abitofeverything" namespace and is bound to texture slot 0 in m_7286_ on every
	 * call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("abitofeverything:textures/screens/mas.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// The RenderSystem calls before m_93133_ must come first so the draw uses that state;
		// m_69461_ runs only after the draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned without calling super, so the base class never sees that key, while every other
		// key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// super.m_7027_ is not called, so this single fixed string at offset 3, 184 inside the 400
		// by 200 area is the only text passed to the font here.
		this.f_96547_.m_92883_(poseStack, "MelbeNor", 3, 184, -16724788);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false, undoing the true set in m_7856_; the client is reached through
		// Minecraft.m_91087_() here instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
