// Stand-in of the host (Minecraft 1.21.4 / NeoForge 21.4): only what the mod calls, done the plain way.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

/** Every combination of a block's property values, each as one shared state object. */
public class StateDefinition<O, S> {
	private final List<BlockState> states = new ArrayList<>();
	private final Map<Map<Property<?>, Comparable<?>>, BlockState> byValues = new HashMap<>();

	private StateDefinition(Block owner, List<Property<?>> properties) {
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> property : properties) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combo : combos)
				for (Comparable<?> value : property.getPossibleValues()) {
					Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(combo);
					values.put(property, value);
					next.add(values);
				}
			combos = next;
		}
		for (Map<Property<?>, Comparable<?>> values : combos) {
			BlockState state = new BlockState(owner, values, this);
			states.add(state);
			byValues.put(values, state);
		}
	}

	@SuppressWarnings("unchecked")
	public S any() {
		return (S) states.get(0);
	}

	BlockState find(Map<Property<?>, Comparable<?>> values) {
		return byValues.get(values);
	}

	public static class Builder<O, S> {
		private final Block owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(Block owner) {
			this.owner = owner;
		}

		public Builder<O, S> add(Property<?>... toAdd) {
			for (Property<?> property : toAdd) {
				// Only duplicate names are caught in this stub; the game's builder also rejects
				// names outside lowercase letters, digits and underscores, and properties with
				// fewer than two values.
				if (properties.stream().anyMatch(p -> p.getName().equals(property.getName())))
					throw new IllegalArgumentException(owner + " has duplicate property: " + property.getName());
				properties.add(property);
			}
			return this;
		}

		public StateDefinition<O, S> create() {
			return new StateDefinition<>(owner, properties);
		}
	}
}
