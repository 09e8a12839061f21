/*
 * Client screen for DupebagMenu that draws a texture, one translated label and two buttons, and
 * reports each button press with the menu's x, y, z. The constructor copies the world, position
 * and player out of the menu so the button callbacks can use them later. m_7856_ places the
 * buttons relative to the same origin fields that m_7286_ draws the texture at, and stores them in
 * the guistate map shared with DupebagMenu.
 */
package infinity.bag.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import infinity.bag.InfinitybagMod;
import infinity.bag.network.DupebagButtonMessage;
import infinity.bag.world.inventory.DupebagMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DupebagScreen extends AbstractContainerScreen<DupebagMenu> {
	/**
	 * This map is static and taken from DupebagMenu, so every open screen writes into the same
	 * map.
	 */
	private final static HashMap<String, Object> guistate = DupebagMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_clear;
	Button button_dupe;

	public DupebagScreen(DupebagMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the last four arguments of the texture draw in m_7286_, so the
		// whole image is stretched to exactly this 174 by 125 area.
		this.f_97726_ = 174;
		this.f_97727_ = 125;
	}

	private static final ResourceLocation texture = new ResourceLocation("infinitybag:textures/screens/dupebag.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to 1,1,1,1, and blending is on only around the draw, so no leftover
		// tint or blending carries into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true, so the superclass handler never receives
		// it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infinitybag.dupebag.label_bieskoniechnyi_riukzak"), 41, 2, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each press sends id 0 with the position to the server and also runs handleButtonAction
		// locally with the same arguments; the button below does the same with id 1.
		button_clear = Button.m_253074_(Component.m_237115_("gui.infinitybag.dupebag.button_clear"), e -> {
			InfinitybagMod.PACKET_HANDLER.sendToServer(new DupebagButtonMessage(0, x, y, z));
			DupebagButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 17, 51, 20).m_253136_();
		// Running this method again replaces the entries under these keys with the new buttons.
		guistate.put("button:button_clear", button_clear);
		this.m_142416_(button_clear);
		button_dupe = Button.m_253074_(Component.m_237115_("gui.infinitybag.dupebag.button_dupe"), e -> {
			InfinitybagMod.PACKET_HANDLER.sendToServer(new DupebagButtonMessage(1, x, y, z));
			DupebagButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 17, 46, 20).m_253136_();
		guistate.put("button:button_dupe", button_dupe);
		this.m_142416_(button_dupe);
	}
}
