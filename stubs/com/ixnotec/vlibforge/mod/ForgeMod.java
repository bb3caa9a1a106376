// Replacement of the maker's library, written from the mod's calls: the library's base for a Forge @Mod class:
// Forge's registration registers the mod's content, its client setup sets it up on the client.
package com.ixnotec.vlibforge.mod;

import com.ixnotec.vlibmc.mod.Mod;

import net.minecraftforge.fml.common.ModLifecycle;

public abstract class ForgeMod extends Mod implements ModLifecycle {

	public ForgeMod(String collectionId, String memberId, String modId) {
		super(collectionId, memberId, modId);
	}

	@Override
	public void onRegister() {
		setupCommon();
	}

	@Override
	public void onClientSetup() {
		setupClient();
	}
}
