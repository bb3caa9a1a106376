// Replacement of the maker's library, written from the mod's calls: the library's entry, handing out its mod util,
// which makes creative tabs.
package com.ixnotec.vlibmc;

import com.ixnotec.vlib.util.logic.lambda.Provider;
import com.ixnotec.vlibmc.util.wrapped.VLID;

import net.minecraft.class_1761;
import net.minecraft.class_1799;

public class VLibMC {

	private static final ModUtil MOD_UTIL = new ModUtil();

	public static ModUtil getModUtil() {
		return MOD_UTIL;
	}

	public static class ModUtil {

		/**
		 * The icon supplier is called when the tab's icon is first asked for, after registration.
		 */
		public class_1761 createCreativeTab(VLID id, Provider<class_1799> icon) {
			return new class_1761(id.toString()) {
				@Override
				public class_1799 createIcon() {
					return icon.request();
				}
			};
		}
	}
}
