// Stand-in for Forge's ChestGenHooks: the loot of a chest category, each category made once.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	private static final Map<String, ChestGenHooks> categories = new HashMap<String, ChestGenHooks>();
	private final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	public ChestGenHooks(String category) {
	}

	public static ChestGenHooks getInfo(String category) {
		if (!categories.containsKey(category))
			categories.put(category, new ChestGenHooks(category));
		return categories.get(category);
	}

	public void addItem(WeightedRandomChestContent item) {
		contents.add(item);
	}

	// (host)
	public WeightedRandomChestContent[] getItems(Random random) {
		// The random source is ignored here, while Forge lets each entry's item adjust or drop
		// that entry.
		return contents.toArray(new WeightedRandomChestContent[0]);
	}
}
