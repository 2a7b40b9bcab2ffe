// Stand-in for Forge's ForgeRegistries: a registry key is a plain name.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String BLOCKS = "block";
	public static final String ITEMS = "item";
}
