/*
 * Base for simple items: the constructor names the item, puts it in the mod's tab and appends it
 * to the shared ItemInit.ITEMS list.
 */
package com.Zennerel.ttos.objects.items;

import com.Zennerel.ttos.TheTravelOfSpace;
import com.Zennerel.ttos.init.ItemInit;
import com.Zennerel.ttos.utils.interfaces.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel{

	public ItemBase(String name) {
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(TheTravelOfSpace.THETRAVELOFSPACETAB);
		
		ItemInit.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() {
		// Registers metadata 0 only, with the inventory variant.
		TheTravelOfSpace.proxy.registerItemRenderer(this, 0, "inventory");	
	}
}
