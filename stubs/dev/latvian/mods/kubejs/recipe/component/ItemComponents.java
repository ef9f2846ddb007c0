// Stand-in for KubeJS's ItemComponents: an input is an item id or a #tag, an output an item id.
package dev.latvian.mods.kubejs.recipe.component;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import dev.latvian.mods.kubejs.item.InputItem;
import dev.latvian.mods.kubejs.item.OutputItem;

public interface ItemComponents {
    /**
     * Only a string id or #tag is read here, while KubeJS also accepts item counts and ingredient
     * objects.
     */
    RecipeComponent<InputItem> INPUT = value -> {
        String id = value.getAsString();
        JsonObject json = new JsonObject();
        json.addProperty(id.startsWith("#") ? "tag" : "item", id.replaceFirst("^#", ""));
        return json;
    };

    RecipeComponent<InputItem[]> UNWRAPPED_INPUT_ARRAY = value -> {
        JsonArray inputs = new JsonArray();
        value.getAsJsonArray().forEach(input -> inputs.add(INPUT.write(input)));
        return inputs;
    };

    RecipeComponent<OutputItem> OUTPUT = value -> {
        JsonObject json = new JsonObject();
        json.addProperty("item", value.getAsString());
        return json;
    };
}
