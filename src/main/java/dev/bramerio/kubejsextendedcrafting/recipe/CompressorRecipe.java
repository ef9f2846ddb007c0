/*
 * Defines the script schema for compressor recipes: a result, a catalyst item, one ingredient, how
 * many of it to consume, and power settings.
 */
package dev.bramerio.kubejsextendedcrafting.recipe;

import dev.latvian.mods.kubejs.recipe.RecipeKey;
import dev.latvian.mods.kubejs.recipe.component.NumberComponent;
import dev.latvian.mods.kubejs.recipe.schema.RecipeSchema;
import dev.bramerio.kubejsextendedcrafting.recipe.util.UtilKey;

public interface CompressorRecipe {

    RecipeKey<Integer> INPUT_COUNT = NumberComponent.INT.key("inputCount");

    /**
     * The consumed amount comes from the separate inputCount integer, not from a stack size.
     * powerRate is the only optional key and comes last.
     */
    RecipeSchema SCHEMA = new RecipeSchema(
            UtilKey.RESULT,
            UtilKey.CATALYST,
            UtilKey.INPUT_INGREDIENT,
            INPUT_COUNT,
            UtilKey.POWER_COST,
            UtilKey.POWER_RATE);

}
