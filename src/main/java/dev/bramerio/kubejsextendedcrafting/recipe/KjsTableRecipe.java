/*
 * Builds the extended crafting table schemas from the KubeJS shaped and shapeless crafting keys,
 * each followed by an optional tier.
 */
package dev.bramerio.kubejsextendedcrafting.recipe;

import dev.latvian.mods.kubejs.recipe.schema.RecipeSchema;
import dev.latvian.mods.kubejs.recipe.schema.minecraft.ShapedRecipeSchema;
import dev.latvian.mods.kubejs.recipe.schema.minecraft.ShapelessRecipeSchema;
import dev.bramerio.kubejsextendedcrafting.recipe.util.UtilKey;

public interface KjsTableRecipe {

    /**
     * tier is optional and comes after all the crafting keys, so a call without it keeps the plain
     * crafting argument list.
     */
    RecipeSchema SHAPED = new RecipeSchema(
            ShapedRecipeSchema.RESULT,
            ShapedRecipeSchema.PATTERN,
            ShapedRecipeSchema.KEY,
            UtilKey.TIER);

    RecipeSchema SHAPELESS = new RecipeSchema(
            ShapelessRecipeSchema.RESULT,
            ShapelessRecipeSchema.INGREDIENTS,
            UtilKey.TIER);

}
