/*
 * Builds ender crafter schemas by reusing the KubeJS shaped and shapeless crafting keys and
 * appending an optional craftingTime key to each.
 */
package dev.bramerio.kubejsextendedcrafting.recipe;

import dev.latvian.mods.kubejs.recipe.schema.RecipeSchema;
import dev.latvian.mods.kubejs.recipe.schema.minecraft.ShapedRecipeSchema;
import dev.latvian.mods.kubejs.recipe.schema.minecraft.ShapelessRecipeSchema;
import dev.bramerio.kubejsextendedcrafting.recipe.util.UtilKey;

public interface KjsEnderCrafterRecipe {

    /**
     * Reusing those key objects means the result, pattern and key map are written exactly as in a
     * shaped crafting recipe.
     */
    RecipeSchema SHAPED = new RecipeSchema(
            ShapedRecipeSchema.RESULT,
            ShapedRecipeSchema.PATTERN,
            ShapedRecipeSchema.KEY,
            UtilKey.CRAFTING_TIME);

    /**
     * The ingredient list uses the shapeless crafting key, so it takes the same input forms as a
     * shapeless crafting recipe.
     */
    RecipeSchema SHAPELESS = new RecipeSchema(
            ShapelessRecipeSchema.RESULT,
            ShapelessRecipeSchema.INGREDIENTS,
            UtilKey.CRAFTING_TIME);

}
