/*
 * Button message: buffer writes buttonID, x, y and z as ints, and the buffer constructor reads
 * them back in that same order. The handler queues handleButtonAction for the sender. That action
 * touches only slot 0 of an open DupebagMenu: button 0 empties it, and button 1 raises the stack
 * in it to its maximum count.
 */
package infinity.bag.network;

import infinity.bag.world.inventory.DupebagMenu;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public record DupebagButtonMessage(int buttonID, int x, int y, int z) {
	public DupebagButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(DupebagButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(DupebagButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// If no menu is open, or a different menu is open, the message does nothing.
		if (!(entity.f_36096_ instanceof DupebagMenu menu))
			return;
		var slot = menu.m_38853_(0);
		if (buttonID == 0)
			slot.m_5852_(ItemStack.f_41583_);
		// Changes the count on the stack already in the slot, so a stack of 3 with maximum 64
		// becomes 64; any id other than 0 or 1 does nothing.
		if (buttonID == 1)
			slot.m_7993_().m_41764_(slot.m_7993_().m_41741_());
	}
}
