// Stand-in for KubeJS's RecipeComponent: writes a script value as recipe JSON.
package dev.latvian.mods.kubejs.recipe.component;

import com.google.gson.JsonElement;
import dev.latvian.mods.kubejs.recipe.RecipeKey;

public interface RecipeComponent<T> {
    JsonElement write(JsonElement value);

    default RecipeKey<T> key(String name) {
        return new RecipeKey<>(this, name);
    }
}
