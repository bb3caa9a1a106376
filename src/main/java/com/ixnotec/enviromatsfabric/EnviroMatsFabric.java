/*
 * Fabric entry point that hands the collection, member and mod ids to FabricMod and defers all
 * setup to EnviroMats.setupMod.
 */
package com.ixnotec.enviromatsfabric;

import com.ixnotec.enviromatsmc.EnviroMats;
import com.ixnotec.vlibfabric.mod.FabricMod;

public class EnviroMatsFabric extends FabricMod {

	public EnviroMatsFabric() {
		super(EnviroMats.MOD_COLLECTION_ID, EnviroMats.MOD_COLLECTION_MEMBER_ID, EnviroMats.MOD_ID);
	}

	@Override
	protected void setupMod() {
		EnviroMats.setupMod(this);
	}

}
