// Stand-in of the host (Minecraft 1.21.4 / NeoForge 21.4): only what the mod calls, done the plain way.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	private final int maxStackSize;
	private final int maxDamage;
	private final FoodProperties food;
	private final boolean fireResistant;
	private final Object material;
	private final float attackDamage;
	private final float attackSpeed;

	/**
	 * Unlike Minecraft, an item whose properties were given no id does not throw here.
	 */
	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxDamage > 0 ? 1 : properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.food = properties.food;
		this.fireResistant = properties.fireResistant;
		this.material = properties.material;
		this.attackDamage = properties.attackDamage;
		this.attackSpeed = properties.attackSpeed;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getDefaultMaxStackSize() {
		return maxStackSize;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public boolean isFireResistant() {
		return fireResistant;
	}

	/** The tool material (ToolMaterial or Tier) the item was made with, or null. */
	public Object getMaterial() {
		return material;
	}

	/** The attack damage the item adds to its holder's base of 1. */
	public float getAttackDamage() {
		return attackDamage;
	}

	/** The attack speed the item adds to its holder's base of 4. */
	public float getAttackSpeed() {
		return attackSpeed;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (food == null)
			return InteractionResult.PASS;
		if (!player.canEat(food.canAlwaysEat()))
			return InteractionResult.FAIL;
		player.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (food != null) {
			entity.eat(level, stack, food);
			stack.consume(1, entity);
		}
		return stack;
	}

	/** Called on the held item when its holder hits an entity; the obfuscated name carries the behaviour so that overrides of either name run. */
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return m_7579_(stack, target, attacker);
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		FoodProperties food;
		boolean fireResistant;
		Object material;
		float attackDamage;
		float attackSpeed;
		ResourceKey<Item> id;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		/**
		 * The rarity is dropped in this stub; Minecraft stores it and colours the item name by it.
		 */
		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		/** A tool or weapon: its durability and the attack modifiers it gives. */
		Properties tool(Object material, int durability, float attackDamage, float attackSpeed) {
			this.material = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return durability(durability);
		}

		public Properties m_41487_(int maxStackSize) {
			return stacksTo(maxStackSize);
		}

		public Properties m_41497_(Rarity rarity) {
			return rarity(rarity);
		}

		public Properties m_41489_(FoodProperties food) {
			return food(food);
		}

		public Properties m_41486_() {
			return fireResistant();
		}
	}
}
