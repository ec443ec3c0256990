/*
 * Holds the mod's item instances and the ITEMS list. Block constructors in BlockInit append their
 * ItemBlock wrappers to that list.
 */
package com.Zennerel.ttos.init;

import com.Zennerel.ttos.objects.items.Beer;
import com.Zennerel.ttos.objects.items.ItemBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ItemInit
{
	/**
	 * Declared before the item fields so that it exists when any static initializer below needs
	 * it.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	public static final Item LIGHT = new ItemBase("light");
	public static final Item NASTURAN = new ItemBase("nasturan");
	public static final Item STEEL = new ItemBase("steel");
	public static final Item LIGHT_TREE_PEACE = new ItemBase("light_tree_peace");
	public static final Item LASER = new ItemBase("laser");
	public static final Item IRON_STICK = new ItemBase("iron_stick");
	public static final Item BATTERY = new ItemBase("battery");
	public static final Item BEER = new Beer(2, 0.3F, "beer");
}
