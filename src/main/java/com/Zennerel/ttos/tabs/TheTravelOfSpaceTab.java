/*
 * Creative tab that ignores its label argument, uses a fixed name, and returns a new NASTURAN
 * stack on each call.
 */
package com.Zennerel.ttos.tabs;

import com.Zennerel.ttos.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class TheTravelOfSpaceTab extends CreativeTabs{

	public TheTravelOfSpaceTab(String label) {
		super("thetravelofspacetab");
		this.func_78025_a("thetravelofspace.png");
	}
	
	public ItemStack func_78016_d() {
		return new ItemStack(ItemInit.NASTURAN);
	}

}
