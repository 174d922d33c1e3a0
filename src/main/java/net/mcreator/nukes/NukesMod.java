/*
 * Mod class for id nukes; constructing it creates NukesModElements, starting setup.
 */
package net.mcreator.nukes;

import net.minecraftforge.fml.common.Mod;

@Mod("nukes")
public class NukesMod {
	public NukesMod() {
		new NukesModElements();
	}
}
