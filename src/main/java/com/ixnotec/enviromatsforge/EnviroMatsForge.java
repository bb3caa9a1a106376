/*
 * Forge entry class for mod id enviromats, which hands its setup to shared EnviroMats code.
 */
package com.ixnotec.enviromatsforge;

import com.ixnotec.enviromatsmc.EnviroMats;
import com.ixnotec.vlibforge.mod.ForgeMod;

import net.minecraftforge.fml.common.Mod;

@Mod("enviromats")
public class EnviroMatsForge extends ForgeMod {

	public EnviroMatsForge () {
		// The last argument matches the @Mod id.
		super("enviroseries", "materials", "enviromats");
	}

	@Override
	protected void setupMod() {
		EnviroMats.setupMod(this);
	}

}
