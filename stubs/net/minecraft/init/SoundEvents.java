// Minecraft stand-in.
package net.minecraft.init;

public class SoundEvents {
	/**
	 * Null Objects here; Minecraft declares these as non-null SoundEvent values.
	 */
	public static Object field_187716_o, field_187725_r;
}
