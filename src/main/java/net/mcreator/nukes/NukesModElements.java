/*
 * Building this creates a TNTItemGroup, passing itself, and runs its initElements at once.
 */
package net.mcreator.nukes;

import net.mcreator.nukes.itemgroup.TNTItemGroup;

public class NukesModElements {
	public NukesModElements() {
		new TNTItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * The instance and sortid arguments are ignored and the body does nothing.
		 */
		public ModElement(NukesModElements instance, int sortid) {
		}

		public void initElements() {
		}
	}
}
