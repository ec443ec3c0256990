// Stand-in for Minecraft 1.12.2's DamageSource: only what this mod calls.
package net.minecraft.util;

public class DamageSource
{
	public final String damageType;

	public DamageSource(String damageType) { this.damageType = damageType; }
}
