/*
 * Smelting recipe hook; init is empty, so calling it registers nothing.
 */
package com.Zennerel.ttos.recipes;

public class SmeltingRecipes {
	
	public static void init() {
		
	}
	

}
