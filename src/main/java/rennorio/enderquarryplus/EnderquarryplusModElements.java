/*
 * Constructing EnderquarryplusModElements creates an EnderQuarryPlusItemGroup bound to this
 * instance and immediately calls its initElements.
 */
package rennorio.enderquarryplus;

import rennorio.enderquarryplus.itemgroup.EnderQuarryPlusItemGroup;

public class EnderquarryplusModElements {
	public EnderquarryplusModElements() {
		new EnderQuarryPlusItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Empty here: the constructor ignores both arguments, so sortid has no effect.
		 */
		public ModElement(EnderquarryplusModElements instance, int sortid) {
		}

		public void initElements() {
		}
	}
}
