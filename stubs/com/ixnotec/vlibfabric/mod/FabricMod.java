// Replacement of the maker's library, written from the mod's calls: the library's base for a Fabric entry: the
// loader's main entry registers the mod's content, its client entry sets it up on the client.
package com.ixnotec.vlibfabric.mod;

import com.ixnotec.vlibmc.mod.Mod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public abstract class FabricMod extends Mod implements ModInitializer, ClientModInitializer {

	public FabricMod(String collectionId, String memberId, String modId) {
		super(collectionId, memberId, modId);
	}

	@Override
	public void onInitialize() {
		setupCommon();
	}

	@Override
	public void onInitializeClient() {
		setupClient();
	}
}
