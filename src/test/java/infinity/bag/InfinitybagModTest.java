/*
 * Tests against the mod that Example boots once. They cover the creative tab's item order, the
 * infinity bag's dupe and clear buttons and its network message, the stack coming back to the
 * inventory when the bag screen closes, and the void bag keeping nothing.
 */
package infinity.bag;

import static infinity.bag.init.InfinitybagModItems.*;
import static net.minecraft.client.Minecraft.instance;
import static org.junit.jupiter.api.Assertions.*;

import infinity.bag.client.gui.*;
import infinity.bag.init.*;
import infinity.bag.network.DupebagButtonMessage;
import infinity.bag.world.inventory.DupebagMenu;
import java.util.List;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;

class InfinitybagModTest {
	/**
	 * Each test instance gets a fresh player, which also becomes the client player that messages
	 * act on.
	 */
	Player player = instance.f_91074_ = new Player();
	ItemStack stack = new ItemStack(new Item(new Item.Properties()), 3);

	static {
		Example.main(null);
	}

	@Test
	void tabListsTheItemsInOrder() {
		assertEquals(List.of(INFINITYBAG.get(), NETHERITECORE.get(), LIQUIDCORE.get(), BLOCK_CORE.get(), EMERALD_CORE.get(), END_CORE.get(), NETHER_CORE.get(), FOOD_CORE.get(), UNDYING_CORE.get(), INFINITY_CORE.get(), VOID_BAG.get()), InfinitybagModTabs.INFINITY_BAG_TAG.get().displayItems());
	}

	void press(String button) {
		((Button) DupebagMenu.guistate.get("button:button_" + button)).m_5691_();
	}

	@Test
	void infinityBagDupesClearsAndGivesBack() {
		INFINITYBAG.get().m_7203_(null, player, null);
		assertInstanceOf(DupebagScreen.class, instance.f_91080_);
		var bag = player.f_36096_.m_38853_(0);
		bag.m_5852_(stack);
		press("dupe");
		// The test item keeps the default maximum of 64, so dupe turns the count of 3 into 64 on
		// the same stack.
		assertEquals(64, stack.m_41613_());
		press("clear");
		assertTrue(bag.m_7993_().m_41619_());
		bag.m_5852_(stack);
		// Set back to 3, so the network path is checked from a fresh count.
		stack.m_41764_(3);
		InfinitybagMod.PACKET_HANDLER.sendToServer(new DupebagButtonMessage(1, 0, 0, 0));
		assertEquals(64, stack.m_41613_());
		// Key 256 is the key the screen treats as closing, and closing hands slot 0's stack to the
		// inventory.
		instance.f_91080_.m_7933_(256, 0, 0);
		assertSame(stack, player.m_150109_().m_8020_(0));
	}

	@Test
	void voidBagKeepsNothing() {
		VOID_BAG.get().m_7203_(null, player, null);
		assertInstanceOf(VoidbagguiScreen.class, instance.f_91080_);
		player.f_36096_.m_38853_(0).m_5852_(stack);
		instance.f_91080_.m_7933_(256, 0, 0);
		assertNull(player.f_36096_);
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());
	}
}
