// Stand-in for KubeJS's vanilla shaped recipe keys: result, pattern, and letter-to-input key.
package dev.latvian.mods.kubejs.recipe.schema.minecraft;

import com.google.gson.JsonObject;
import dev.latvian.mods.kubejs.item.InputItem;
import dev.latvian.mods.kubejs.item.OutputItem;
import dev.latvian.mods.kubejs.recipe.RecipeKey;
import dev.latvian.mods.kubejs.recipe.component.ItemComponents;
import java.util.Map;

public interface ShapedRecipeSchema {
    RecipeKey<OutputItem> RESULT = ItemComponents.OUTPUT.key("result");

    RecipeKey<String[]> PATTERN = new RecipeKey<>(value -> value.getAsJsonArray(), "pattern");

    RecipeKey<Map<Character, InputItem>> KEY = new RecipeKey<>(value -> {
        JsonObject key = new JsonObject();
        value.getAsJsonObject().entrySet().forEach(e -> key.add(e.getKey(), ItemComponents.INPUT.write(e.getValue())));
        return key;
    }, "key");
}
