/*
 * Implemented by objects that register their own models, such as ItemBase.
 */
package com.Zennerel.ttos.utils.interfaces;

public interface IHasModel {
	
	public void registerModels();

}
