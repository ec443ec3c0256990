/*
 * Default proxy whose registerItemRenderer ignores every argument and does nothing.
 */
package com.Zennerel.ttos.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
	public void registerItemRenderer(Item item, int meta, String id) {
		
	}
}
