/*
 * Defines the script schema for combination recipes: a result, a central input, a list of
 * surrounding ingredients and power settings.
 */
package dev.bramerio.kubejsextendedcrafting.recipe;

import dev.latvian.mods.kubejs.item.InputItem;
import dev.latvian.mods.kubejs.recipe.RecipeKey;
import dev.latvian.mods.kubejs.recipe.component.ItemComponents;
import dev.latvian.mods.kubejs.recipe.schema.RecipeSchema;
import dev.bramerio.kubejsextendedcrafting.recipe.util.UtilKey;

public interface CombinationRecipe {

    RecipeKey<InputItem[]> INGREDIENTS = ItemComponents.UNWRAPPED_INPUT_ARRAY.key("ingredients");

    /**
     * Keys are listed in script argument order, and powerRate is the only optional key. It sits
     * last, so a script can leave it off the end of the call.
     */
    RecipeSchema SCHEMA = new RecipeSchema(
            UtilKey.RESULT,
            UtilKey.INPUT,
            INGREDIENTS,
            UtilKey.POWER_COST,
            UtilKey.POWER_RATE);

}
