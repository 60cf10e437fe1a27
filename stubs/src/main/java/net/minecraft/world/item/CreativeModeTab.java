// Stand-in of the host (Minecraft 1.21.4 / NeoForge 21.4): only what the mod calls, done the plain way.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final DisplayItemsGenerator displayItemsGenerator;
	private List<ItemStack> displayItems = List.of();

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	/** The entries its generator lists, in order; extra entries come from the build event. */
	public List<ItemStack> buildContents(ItemDisplayParameters parameters) {
		ItemDisplayBuilder builder = new ItemDisplayBuilder(this);
		displayItemsGenerator.accept(parameters, builder);
		return builder.contents;
	}

	public void setDisplayItems(List<ItemStack> displayItems) {
		this.displayItems = List.copyOf(displayItems);
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemStack stack, TabVisibility visibility);

		default void accept(ItemStack stack) {
			accept(stack, TabVisibility.PARENT_AND_SEARCH_TABS);
		}

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}

		default void m_246326_(ItemLike item) {
			accept(item);
		}
	}

	/** Collects a tab's entries; the game refuses an empty stack or the same item twice in one tab. */
	public static class ItemDisplayBuilder implements Output {
		private final CreativeModeTab tab;
		public final List<ItemStack> contents = new ArrayList<>();

		public ItemDisplayBuilder(CreativeModeTab tab) {
			this.tab = tab;
		}

		/**
		 * Visibility is ignored, so a SEARCH_TAB_ONLY stack still lands in the tab, while the game
		 * keeps such stacks out of it and skips items whose feature flags are off.
		 */
		@Override
		public void accept(ItemStack stack, TabVisibility visibility) {
			if (stack.isEmpty() || stack.getCount() != 1)
				throw new IllegalArgumentException("Stack size must be exactly 1");
			for (ItemStack existing : contents)
				if (ItemStack.isSameItemSameComponents(existing, stack))
					throw new IllegalStateException("Accidentally adding the same item stack twice " + stack.getItem() + " to a Creative Mode Tab: " + tab.getDisplayName().getString());
			contents.add(stack);
		}
	}

	public static class Builder {
		private Component displayName = Component.empty();
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		/**
		 * The icon supplier is dropped, where the game keeps it to draw the tab's icon.
		 */
		public Builder icon(Supplier<ItemStack> iconGenerator) {
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator generator) {
			this.displayItemsGenerator = generator;
			return this;
		}

		/**
		 * Does nothing here, while the game gives the tab a search box.
		 */
		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}

		public Builder m_257941_(Component displayName) {
			return title(displayName);
		}

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			return icon(iconGenerator);
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			return displayItems(generator);
		}

		public CreativeModeTab m_257652_() {
			return build();
		}
	}
}
