// Replacement of the maker's library, written from the mod's calls: a mod and its modules. The loader bases run
// setupCommon when the loader initialises the mod and setupClient at client setup.
package com.ixnotec.vlibmc.mod;

import com.ixnotec.vlibmc.mod.registry.RegistryHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.function.BiConsumer;

public abstract class Mod {

	protected final String collectionId;
	protected final String memberId;
	protected final String modId;

	private final List<ModModule> modules = new ArrayList<>();
	// the mod's settings, handed to every callback
	private final Properties config = new Properties();
	private final RegistryHelper registry = new RegistryHelper();

	protected Mod(String collectionId, String memberId, String modId) {
		this.collectionId = collectionId;
		this.memberId = memberId;
		this.modId = modId;
	}

	protected abstract void setupMod();

	public void add(ModModule module) {
		this.modules.add(module);
	}

	protected void setupCommon() {
		setupMod();
		for (ModModule module : this.modules) {
			module.setupModule();
		}
		for (ModModule module : this.modules) {
			run(module.commonAssets);
		}
	}

	protected void setupClient() {
		for (ModModule module : this.modules) {
			run(module.clientAssets);
		}
	}

	private void run(List<BiConsumer<Properties, RegistryHelper>> callbacks) {
		for (BiConsumer<Properties, RegistryHelper> callback : callbacks) {
			callback.accept(this.config, this.registry);
		}
	}
}
