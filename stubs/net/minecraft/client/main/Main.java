// Stand-in for the Minecraft client: loads the mod as Forge would and shows its creative tab.
package net.minecraft.client.main;

import rennorio.enderquarryplus.EnderquarryplusModElements;
import rennorio.enderquarryplus.itemgroup.EnderQuarryPlusItemGroup;

public class Main {
	public static void main(String[] args) {
		new EnderquarryplusModElements();
		var tab = EnderQuarryPlusItemGroup.tab;
		System.out.println(tab.label + ", icon " + tab.func_78016_d().item + ", search bar " + tab.hasSearchBar());
	}
}
