/*
 * Builds flux crafter schemas from the KubeJS shaped and shapeless crafting keys, adding a
 * required powerRequired value and an optional powerRate.
 */
package dev.bramerio.kubejsextendedcrafting.recipe;

import dev.latvian.mods.kubejs.recipe.schema.RecipeSchema;
import dev.latvian.mods.kubejs.recipe.schema.minecraft.ShapedRecipeSchema;
import dev.latvian.mods.kubejs.recipe.schema.minecraft.ShapelessRecipeSchema;
import dev.bramerio.kubejsextendedcrafting.recipe.util.UtilKey;

public interface KjsFluxCrafterRecipe {

    /**
     * powerRequired has no default, so a script must supply it after the key map. powerRate may be
     * left off.
     */
    RecipeSchema SHAPED = new RecipeSchema(
            ShapedRecipeSchema.RESULT,
            ShapedRecipeSchema.PATTERN,
            ShapedRecipeSchema.KEY,
            UtilKey.POWER_REQUIRED,
            UtilKey.POWER_RATE);

    RecipeSchema SHAPELESS = new RecipeSchema(
            ShapelessRecipeSchema.RESULT,
            ShapelessRecipeSchema.INGREDIENTS,
            UtilKey.POWER_REQUIRED,
            UtilKey.POWER_RATE);

}
