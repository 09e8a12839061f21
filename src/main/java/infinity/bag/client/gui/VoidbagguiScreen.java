/*
 * Client screen for VoidbagguiMenu: the constructor fixes a 174 by 125 panel, and the background
 * hook draws the screen texture over that panel at the position the base screen worked out.
 */
package infinity.bag.client.gui;

import infinity.bag.world.inventory.VoidbagguiMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class VoidbagguiScreen extends AbstractContainerScreen<VoidbagguiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("infinitybag:textures/screens/voidbaggui.png");

	public VoidbagguiScreen(VoidbagguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 174;
		this.f_97727_ = 125;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The drawn size and the texture size are the same two numbers, so the whole image maps
		// onto the panel one to one.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
