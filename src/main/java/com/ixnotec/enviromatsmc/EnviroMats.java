/*
 * Sets up the whole mod in one static pass. setupMod first creates four creative tabs, then adds
 * to the passed Mod one MColoredStandardSet per class_1767 constant, nine MStandardSet stone
 * families and four M16ColoredGlassSet glass families. The tab fields are static and are filled
 * only by setupMod. The shown set modules read them inside lambdas, so those lambdas must not run
 * before the tabs are assigned. id and getFirstValid are helpers for namespaced ids and tab icons.
 */
package com.ixnotec.enviromatsmc;

import com.ixnotec.enviromatsmc.level.blocks.EnviroMatsStainedGlassBlock;
import com.ixnotec.enviromatsmc.level.blocks.EnviroMatsStainedGlassPaneBlock;
import com.ixnotec.enviromatsmc.m_blocksets.M16ColoredGlassSet;
import com.ixnotec.enviromatsmc.m_blocksets.MColoredStandardSet;
import com.ixnotec.enviromatsmc.m_blocksets.MStandardSet;
import com.ixnotec.vlibmc.VLibMC;
import com.ixnotec.vlibmc.mod.Mod;
import com.ixnotec.vlibmc.util.game.RegistryUtil;
import com.ixnotec.vlibmc.util.wrapped.VLID;
import com.ixnotec.vlibmc.world.level.block.base.BlockProps;

import java.util.Optional;

import net.minecraft.class_1761;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3614;
import net.minecraft.class_3620;

public class EnviroMats {

	public static final String MOD_ID = "enviromats";

	public static final String MOD_COLLECTION_ID = "enviroseries";
	public static final String MOD_COLLECTION_MEMBER_ID = "materials";

	/**
	 * Null until setupMod runs; the alabaster and glass sets read these when their props are
	 * built.
	 */
	public static class_1761 TAB_BLOCKS;
	public static class_1761 TAB_STAIRS;
	public static class_1761 TAB_SLABS;
	public static class_1761 TAB_WALLS_AND_PANES;

	public static void setupMod(Mod mod) {

		// The icon supplier is a lambda, so its registry lookup happens when it is invoked, not
		// here, and its ids are tried left to right.
		TAB_BLOCKS = VLibMC.getModUtil().createCreativeTab(new VLID(MOD_ID, "blocks"), () -> {
			return getFirstValid(
					id("marble"),
					id("basalt"),
					id("hardened_stone")
			);
		});

		TAB_STAIRS = VLibMC.getModUtil().createCreativeTab(new VLID(MOD_ID, "stairs"), () -> {
			return getFirstValid(
					id("marble_stairs"),
					id("basalt_stairs"),
					id("hardened_stone_stairs")
			);
		});

		TAB_SLABS = VLibMC.getModUtil().createCreativeTab(new VLID(MOD_ID, "slabs"), () -> {
			return getFirstValid(
					id("marble_slab"),
					id("basalt_slab"),
					id("hardened_stone_slab")
			);
		});

		TAB_WALLS_AND_PANES = VLibMC.getModUtil().createCreativeTab(new VLID(MOD_ID, "walls_and_panes"), () -> {
			return getFirstValid(
					id("marble_wall"),
					id("basalt_wall"),
					id("hardened_stone_wall")
			);
		});

		// One alabaster set per class_1767 constant; the constant's method_7792 string becomes the
		// color prefix, and each pass makes a separate module with its own props supplier.
		for(class_1767 dc : class_1767.values()) {
			mod.add(new MColoredStandardSet(dc.method_7792(), "alabaster",
					() -> new BlockProps(class_3614.field_15914).requiresTool().strength(1f,2f)
			));
		}

		// All nine stone families share class_3614.field_15914 with requiresTool and differ only
		// in their class_3620 color and strength pair.
		mod.add(new MStandardSet("basalt",
				() -> new BlockProps(class_3614.field_15914).color(class_3620.field_16009).requiresTool().strength(2f, 30f)
		));

		mod.add(new MStandardSet("hardened_stone",
				() -> new BlockProps(class_3614.field_15914).color(class_3620.field_16023).requiresTool().strength(4f, 100f)
		));

		mod.add(new MStandardSet("granodiorite",
				() -> new BlockProps(class_3614.field_15914).color(class_3620.field_16023).requiresTool().strength(1.5f, 6f)
		));

		mod.add(new MStandardSet("marble",
				() -> new BlockProps(class_3614.field_15914).requiresTool().color(class_3620.field_16025).strength(1.5f,6f)
		));

		mod.add(new MStandardSet("pumice",
				() -> new BlockProps(class_3614.field_15914).requiresTool().color(class_3620.field_15993).strength(1,1)
		));

		mod.add(new MStandardSet("travertine",
				() -> new BlockProps(class_3614.field_15914).requiresTool().color(class_3620.field_16018).strength(1,10)
		));

		mod.add(new MStandardSet("taconite",
				() -> new BlockProps(class_3614.field_15914).requiresTool().color(class_3620.field_15982).strength(1.5f,5f)
		));

		mod.add(new MStandardSet("blueschist",
				() -> new BlockProps(class_3614.field_15914).requiresTool().color(class_3620.field_16015).strength(1.5f,5f)
		));

		mod.add(new MStandardSet("greenschist",
				() -> new BlockProps(class_3614.field_15914).requiresTool().color(class_3620.field_16028).strength(1.5f,5f)
		));

		// Each glass set gets a props supplier that picks the tab and a builder that turns each
		// (class_1767, props) pair into a block. Full blocks go to TAB_BLOCKS as
		// EnviroMatsStainedGlassBlock, and panes go to TAB_WALLS_AND_PANES as
		// EnviroMatsStainedGlassPaneBlock.
		mod.add(new M16ColoredGlassSet<>("borderless_glass",
				() -> new BlockProps(class_3614.field_15942).tab(TAB_BLOCKS).requiresTool().strength(1f, 2f),
				((class_1767 dc, BlockProps blockProps) -> new EnviroMatsStainedGlassBlock(dc, blockProps))
		));

		mod.add(new M16ColoredGlassSet<>("borderless_glass_pane",
				() -> new BlockProps(class_3614.field_15942).tab(TAB_WALLS_AND_PANES).requiresTool().strength(1f, 2f),
				((class_1767 dc, BlockProps blockProps) -> new EnviroMatsStainedGlassPaneBlock(dc, blockProps))
		));

		mod.add(new M16ColoredGlassSet<>("smooth_glass",
				() -> new BlockProps(class_3614.field_15942).tab(TAB_BLOCKS).requiresTool().strength(1f, 2f),
				((class_1767 dc, BlockProps blockProps) -> new EnviroMatsStainedGlassBlock(dc, blockProps))
		));

		mod.add(new M16ColoredGlassSet<>("smooth_glass_pane",
				() -> new BlockProps(class_3614.field_15942).tab(TAB_WALLS_AND_PANES).requiresTool().strength(1f, 2f),
				((class_1767 dc, BlockProps blockProps) -> new EnviroMatsStainedGlassPaneBlock(dc, blockProps))
		));

	}

	/**
	 * Puts any path in the MOD_ID namespace, so id("marble") names marble under enviromats.
	 */
	public static VLID id(String s) {
		return new VLID(MOD_ID, s);
	}

	/**
	 * Returns a new class_1799 for the first id found in the item registry, else
	 * class_1799.field_8037. For example, if marble is absent but basalt is registered, the tab
	 * shows basalt; an empty argument list goes straight to the fallback.
	 */
	protected static class_1799 getFirstValid(VLID... items) {
		for(VLID i : items) {
			Optional<class_1792> io = RegistryUtil.getOptionalItemFromID(i);
			if(io.isPresent()) {
				return new class_1799(io.get());
			}
		}
		return class_1799.field_8037;
	}

}
