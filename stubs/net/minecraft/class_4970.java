// Stand-in for the game's AbstractBlock (plain, no game logic): the settings a block is built with, kept
// readable as plain fields. class_2251 Settings, class_4973 ContextPredicate.
package net.minecraft;

public abstract class class_4970 {

	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public static class class_2251 {
		public final class_3614 material;
		public class_3620 mapColor;
		public float hardness;
		public float resistance;
		public boolean toolRequired;
		public class_2498 soundGroup = class_2498.field_11544;
		public boolean opaque = true;
		// null: the game's own rule for the block's shape
		public class_4973 suffocationPredicate;
		public class_4973 blockVisionPredicate;

		public class_2251(class_3614 material) {
			this.material = material;
			this.mapColor = material.color;
		}
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
