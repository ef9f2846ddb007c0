/*
 * Collects the recipe keys shared by the schema interfaces. Each key pairs a JSON field name with
 * a KubeJS component that reads and writes its value.
 */
package dev.bramerio.kubejsextendedcrafting.recipe.util;

import dev.latvian.mods.kubejs.item.InputItem;
import dev.latvian.mods.kubejs.item.OutputItem;
import dev.latvian.mods.kubejs.recipe.RecipeKey;
import dev.latvian.mods.kubejs.recipe.component.ItemComponents;
import dev.latvian.mods.kubejs.recipe.component.NumberComponent;

public interface UtilKey {
    /**
     * defaultOptional lets a script omit this value; powerRate and tier use the same pattern.
     */
    RecipeKey<Long> CRAFTING_TIME = NumberComponent.LONG
            .key("craftingTime")
            .defaultOptional()
            .preferred("craftingTime");

    /**
     * These two keys share a component and differ only in field name: the compressor reads
     * ingredient, and the combination recipe reads input.
     */
    RecipeKey<InputItem> INPUT_INGREDIENT = ItemComponents.INPUT.key("ingredient");
    RecipeKey<InputItem> INPUT = ItemComponents.INPUT.key("input");

    RecipeKey<InputItem> CATALYST = ItemComponents.INPUT.key("catalyst");
    RecipeKey<OutputItem> RESULT = ItemComponents.OUTPUT.key("result");

    /**
     * The flux crafter schemas use powerRequired, while the combination and compressor schemas use
     * powerCost. Neither key is optional.
     */
    RecipeKey<Integer> POWER_REQUIRED = NumberComponent.INT.key("powerRequired");
    RecipeKey<Integer> POWER_COST = NumberComponent.INT.key("powerCost");

    RecipeKey<Integer> POWER_RATE = NumberComponent.INT.key("powerRate")
            .defaultOptional()
            .preferred("powerRate");

    RecipeKey<Integer> TIER = NumberComponent.INT.key("tier")
            .defaultOptional()
            .preferred("tier");

}
