package garrirex.item;

import net.minecraft.world.item.Item;

/**
 * A plain item; WastedItem.MATERIAL accepts it as repair material.
 */
public class WastedStoneItem extends Item {
	public WastedStoneItem() {
		super(new Item.Properties());
	}
}
