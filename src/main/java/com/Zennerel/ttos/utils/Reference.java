/*
 * Shared mod constants: id, name, version strings and the proxy class names, written as fully
 * qualified strings that must match the real class paths.
 */
package com.Zennerel.ttos.utils;

public class Reference {

	public static final String MOD_ID = "ttos";
	public static final String NAME = "The travel of space";
	public static final String VERSION = "a 0.0.5";
	public static final String MC_VERSION = "[1.12.2]";
	
	public static final String CLIENT_PROXY_CLASS = "com.Zennerel.ttos.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.Zennerel.ttos.proxy.CommonProxy";
	
	public static final int GUI_COMPRESSOR = 2;

}
