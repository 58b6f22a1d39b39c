// Stand-in for Minecraft 1.12.2.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {

	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151396_a(ItemStack input, ItemStack result, float experience) {
		smeltingList.put(input, result);
		experienceList.put(result, experience);
	}

	public ItemStack func_151395_a(ItemStack input) {
		// Matches on the item alone and gives null when nothing matches, while Minecraft also
		// compares metadata and gives ItemStack.EMPTY.
		return smeltingList.entrySet().stream().filter(e -> e.getKey().func_77973_b() == input.func_77973_b()).map(Map.Entry::getValue).findFirst().orElse(null);
	}

	public float func_151398_b(ItemStack result) {
		return experienceList.get(result);
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}

}
