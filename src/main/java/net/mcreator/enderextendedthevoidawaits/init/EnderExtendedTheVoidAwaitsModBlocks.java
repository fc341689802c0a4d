/*
 * Registers thirty-five blocks under the mod namespace with a Forge deferred register. Each field
 * pairs a lowercase id with a supplier that constructs the matching block class. Forge runs the
 * suppliers only when the block registry event fires, after REGISTRY has been attached to a mod
 * event bus. The RegistryObject fields are the handles other code resolves with get(), and they
 * hold no block before registration has run, so blocks must not be read from them during static
 * class loading.
 */
package net.mcreator.enderextendedthevoidawaits.init;

import net.mcreator.enderextendedthevoidawaits.block.AbyssalButtonBlock;
import net.mcreator.enderextendedthevoidawaits.block.AbyssalDoorBlock;
import net.mcreator.enderextendedthevoidawaits.block.AbyssalFenceBlock;
import net.mcreator.enderextendedthevoidawaits.block.AbyssalFenceGateBlock;
import net.mcreator.enderextendedthevoidawaits.block.AbyssalFungusBlock;
import net.mcreator.enderextendedthevoidawaits.block.AbyssalGrassBlock;
import net.mcreator.enderextendedthevoidawaits.block.AbyssalLeavesBlock;
import net.mcreator.enderextendedthevoidawaits.block.AbyssalLogBlock;
import net.mcreator.enderextendedthevoidawaits.block.AbyssalPlanksBlock;
import net.mcreator.enderextendedthevoidawaits.block.AbyssalPressurePlateBlock;
import net.mcreator.enderextendedthevoidawaits.block.AbyssalRootsBlock;
import net.mcreator.enderextendedthevoidawaits.block.AbyssalSlabBlock;
import net.mcreator.enderextendedthevoidawaits.block.AbyssalStairsBlock;
import net.mcreator.enderextendedthevoidawaits.block.AbyssalTrapdoorBlock;
import net.mcreator.enderextendedthevoidawaits.block.AbyssalTwisterBlock;
import net.mcreator.enderextendedthevoidawaits.block.AbyssalWoodBlock;
import net.mcreator.enderextendedthevoidawaits.block.ChorytheButtonBlock;
import net.mcreator.enderextendedthevoidawaits.block.ChorytheDoorBlock;
import net.mcreator.enderextendedthevoidawaits.block.ChorytheFenceBlock;
import net.mcreator.enderextendedthevoidawaits.block.ChorytheFenceGateBlock;
import net.mcreator.enderextendedthevoidawaits.block.ChorytheGrassBlock;
import net.mcreator.enderextendedthevoidawaits.block.ChorytheLeavesBlock;
import net.mcreator.enderextendedthevoidawaits.block.ChorytheLogBlock;
import net.mcreator.enderextendedthevoidawaits.block.ChorythePlanksBlock;
import net.mcreator.enderextendedthevoidawaits.block.ChorythePressurePlateBlock;
import net.mcreator.enderextendedthevoidawaits.block.ChorytheRootsBlock;
import net.mcreator.enderextendedthevoidawaits.block.ChorytheSlabBlock;
import net.mcreator.enderextendedthevoidawaits.block.ChorytheStairsBlock;
import net.mcreator.enderextendedthevoidawaits.block.ChorytheTrapdoorBlock;
import net.mcreator.enderextendedthevoidawaits.block.ChorytheWoodBlock;
import net.mcreator.enderextendedthevoidawaits.block.TheVoidPortalBlock;
import net.mcreator.enderextendedthevoidawaits.block.VoidSproutsBlock;
import net.mcreator.enderextendedthevoidawaits.block.VoiditeBlockBlock;
import net.mcreator.enderextendedthevoidawaits.block.VoiditeOreBlock;
import net.mcreator.enderextendedthevoidawaits.block.VoidrockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderExtendedTheVoidAwaitsModBlocks {
	/**
	 * The namespace string is the first half of every id below, so voidrock becomes
	 * ender_extended_the_void_awaits:voidrock, and it is the same string the biome, feature and
	 * enchantment registers in this document use.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ender_extended_the_void_awaits");
	/**
	 * The lambda makes a fresh VoidrockBlock each time it runs, so code must take the registered
	 * instance from this field via get(); constructing another VoidrockBlock would not give the
	 * registered block.
	 */
	public static final RegistryObject<Block> VOIDROCK = REGISTRY.register("voidrock", () -> new VoidrockBlock());
	public static final RegistryObject<Block> VOIDITE_ORE = REGISTRY.register("voidite_ore", () -> new VoiditeOreBlock());
	public static final RegistryObject<Block> VOIDITE_BLOCK = REGISTRY.register("voidite_block", () -> new VoiditeBlockBlock());
	public static final RegistryObject<Block> ABYSSAL_GRASS = REGISTRY.register("abyssal_grass", () -> new AbyssalGrassBlock());
	/**
	 * Ids must be unique within this register, and DeferredRegister rejects a second register call
	 * with the same name, which would make this class fail during static initialization.
	 */
	public static final RegistryObject<Block> THE_VOID_PORTAL = REGISTRY.register("the_void_portal", () -> new TheVoidPortalBlock());
	/**
	 * Ids must be valid resource-location paths, so the lowercase letters and underscores used
	 * here are required, and an uppercase letter would make the id invalid.
	 */
	public static final RegistryObject<Block> ABYSSAL_WOOD = REGISTRY.register("abyssal_wood", () -> new AbyssalWoodBlock());
	public static final RegistryObject<Block> ABYSSAL_LOG = REGISTRY.register("abyssal_log", () -> new AbyssalLogBlock());
	public static final RegistryObject<Block> ABYSSAL_PLANKS = REGISTRY.register("abyssal_planks", () -> new AbyssalPlanksBlock());
	public static final RegistryObject<Block> ABYSSAL_LEAVES = REGISTRY.register("abyssal_leaves", () -> new AbyssalLeavesBlock());
	/**
	 * Each piece of the abyssal wood set (stairs, slab, fence, gate, plate, button, door,
	 * trapdoor) has its own block class. Renaming any id changes the identifier saved in worlds
	 * and the key that the block's asset and data files are looked up by.
	 */
	public static final RegistryObject<Block> ABYSSAL_STAIRS = REGISTRY.register("abyssal_stairs", () -> new AbyssalStairsBlock());
	public static final RegistryObject<Block> ABYSSAL_SLAB = REGISTRY.register("abyssal_slab", () -> new AbyssalSlabBlock());
	public static final RegistryObject<Block> ABYSSAL_FENCE = REGISTRY.register("abyssal_fence", () -> new AbyssalFenceBlock());
	public static final RegistryObject<Block> ABYSSAL_FENCE_GATE = REGISTRY.register("abyssal_fence_gate", () -> new AbyssalFenceGateBlock());
	public static final RegistryObject<Block> ABYSSAL_PRESSURE_PLATE = REGISTRY.register("abyssal_pressure_plate", () -> new AbyssalPressurePlateBlock());
	public static final RegistryObject<Block> ABYSSAL_BUTTON = REGISTRY.register("abyssal_button", () -> new AbyssalButtonBlock());
	/**
	 * abyssal_roots, abyssal_twister, void_sprouts, abyssal_fungus, abyssal_grass, voidite_ore and
	 * chorythe_roots also appear in the feature register, which is a separate registry, so sharing
	 * a name there causes no collision.
	 */
	public static final RegistryObject<Block> ABYSSAL_ROOTS = REGISTRY.register("abyssal_roots", () -> new AbyssalRootsBlock());
	public static final RegistryObject<Block> ABYSSAL_TWISTER = REGISTRY.register("abyssal_twister", () -> new AbyssalTwisterBlock());
	public static final RegistryObject<Block> VOID_SPROUTS = REGISTRY.register("void_sprouts", () -> new VoidSproutsBlock());
	public static final RegistryObject<Block> ABYSSAL_DOOR = REGISTRY.register("abyssal_door", () -> new AbyssalDoorBlock());
	public static final RegistryObject<Block> ABYSSAL_TRAPDOOR = REGISTRY.register("abyssal_trapdoor", () -> new AbyssalTrapdoorBlock());
	public static final RegistryObject<Block> ABYSSAL_FUNGUS = REGISTRY.register("abyssal_fungus", () -> new AbyssalFungusBlock());
	/**
	 * The chorythe entries cover the same wood set plus grass and roots but have no twister or
	 * fungus counterpart. Lookups go by id, so the order of the fields here does not affect them.
	 */
	public static final RegistryObject<Block> CHORYTHE_WOOD = REGISTRY.register("chorythe_wood", () -> new ChorytheWoodBlock());
	public static final RegistryObject<Block> CHORYTHE_LOG = REGISTRY.register("chorythe_log", () -> new ChorytheLogBlock());
	public static final RegistryObject<Block> CHORYTHE_PLANKS = REGISTRY.register("chorythe_planks", () -> new ChorythePlanksBlock());
	public static final RegistryObject<Block> CHORYTHE_LEAVES = REGISTRY.register("chorythe_leaves", () -> new ChorytheLeavesBlock());
	public static final RegistryObject<Block> CHORYTHE_STAIRS = REGISTRY.register("chorythe_stairs", () -> new ChorytheStairsBlock());
	public static final RegistryObject<Block> CHORYTHE_SLAB = REGISTRY.register("chorythe_slab", () -> new ChorytheSlabBlock());
	public static final RegistryObject<Block> CHORYTHE_FENCE = REGISTRY.register("chorythe_fence", () -> new ChorytheFenceBlock());
	public static final RegistryObject<Block> CHORYTHE_FENCE_GATE = REGISTRY.register("chorythe_fence_gate", () -> new ChorytheFenceGateBlock());
	public static final RegistryObject<Block> CHORYTHE_PRESSURE_PLATE = REGISTRY.register("chorythe_pressure_plate", () -> new ChorythePressurePlateBlock());
	public static final RegistryObject<Block> CHORYTHE_BUTTON = REGISTRY.register("chorythe_button", () -> new ChorytheButtonBlock());
	public static final RegistryObject<Block> CHORYTHE_DOOR = REGISTRY.register("chorythe_door", () -> new ChorytheDoorBlock());
	public static final RegistryObject<Block> CHORYTHE_TRAPDOOR = REGISTRY.register("chorythe_trapdoor", () -> new ChorytheTrapdoorBlock());
	public static final RegistryObject<Block> CHORYTHE_GRASS = REGISTRY.register("chorythe_grass", () -> new ChorytheGrassBlock());
	public static final RegistryObject<Block> CHORYTHE_ROOTS = REGISTRY.register("chorythe_roots", () -> new ChorytheRootsBlock());
}
