// Stand-in for Minecraft 1.12.2's EntityPlayer: only what this mod calls.
package net.minecraft.entity.player;

import net.minecraft.util.DamageSource;

public class EntityPlayer
{
	public float health = 20.0F;
	public int foodLevel = 20;

	public boolean func_70097_a(DamageSource source, float amount)
	{
		// The full amount comes off at once here. Minecraft first applies armour and the hurt
		// cooldown.
		health = Math.max(0.0F, health - amount);
		return true;
	}
}
