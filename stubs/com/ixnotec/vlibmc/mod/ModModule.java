// Replacement of the maker's library, written from the mod's calls: one part of a mod; its setupModule adds the
// callbacks that register its content (common) and set it up on the client.
package com.ixnotec.vlibmc.mod;

import com.ixnotec.vlibmc.mod.registry.RegistryHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.function.BiConsumer;

public abstract class ModModule {

	protected final String id;

	final List<BiConsumer<Properties, RegistryHelper>> commonAssets = new ArrayList<>();
	final List<BiConsumer<Properties, RegistryHelper>> clientAssets = new ArrayList<>();

	protected ModModule(String id) {
		this.id = id;
	}

	public abstract void setupModule();

	protected void addCommonAssets(BiConsumer<Properties, RegistryHelper> callback) {
		this.commonAssets.add(callback);
	}

	protected void addClientAssets(BiConsumer<Properties, RegistryHelper> callback) {
		this.clientAssets.add(callback);
	}
}
