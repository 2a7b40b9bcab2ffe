/*
 * Declares the block registry for the "adamant" namespace and queues one ore block, which Forge
 * builds through AdamantoreBlock's constructor when it registers blocks.
 */
package net.mcreator.adamant.init;

import net.mcreator.adamant.block.AdamantoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdamantModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "adamant");
	public static final RegistryObject<Block> ADAMANTORE = REGISTRY.register("adamantore", AdamantoreBlock::new);
}
