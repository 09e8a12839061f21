/*
 * Plain item with RARE rarity and m_41487_ set to one.
 */
package infinity.bag.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FoodCoreItem extends Item {
	public FoodCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
