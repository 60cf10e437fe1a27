// Stand-in of the host (Minecraft 1.21.4 / NeoForge 21.4): only what the mod calls, done the plain way.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturation, boolean canAlwaysEat) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean canAlwaysEat;

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder saturationModifier(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder alwaysEdible() {
			this.canAlwaysEat = true;
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties(nutrition, nutrition * saturationModifier * 2.0f, canAlwaysEat);
		}

		/**
		 * These three aliases only forward to the plain builder methods, and the game's builder
		 * has no methods by these names.
		 */
		public Builder m_38760_(int nutrition) {
			return nutrition(nutrition);
		}

		public Builder m_38758_(float saturationModifier) {
			return saturationModifier(saturationModifier);
		}

		public FoodProperties m_38767_() {
			return build();
		}
	}
}
