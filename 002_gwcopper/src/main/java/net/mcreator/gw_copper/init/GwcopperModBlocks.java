/*
 * Declares the mod's two blocks in a Forge deferred register under the gwcopper namespace, so each
 * block is built by its supplier only when Forge fills the block registry.
 */
package net.mcreator.gw_copper.init;

import net.mcreator.gw_copper.block.CopperAcetylideBombBlock;
import net.mcreator.gw_copper.block.RepairStationBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GwcopperModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gwcopper");
    /**
     * Calling get() on these holders works only after that registration has run.
     */
    public static final RegistryObject<Block> REPAIR_STATION = REGISTRY.register("repair_station", () -> new RepairStationBlock());
    public static final RegistryObject<Block> COPPER_ACETYLIDE_BOMB = REGISTRY.register("copper_acetylide_bomb", () -> new CopperAcetylideBombBlock());
}
