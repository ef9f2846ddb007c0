// Example host: plays KubeJS's part, no more. It loads the plug-ins named in kubejs.plugins.txt
// and turns script lines such as namespace:type(arg, ...) into recipe JSON.
package dev.latvian.mods.kubejs;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import dev.latvian.mods.kubejs.recipe.RecipeKey;
import dev.latvian.mods.kubejs.recipe.schema.RecipeSchema;
import dev.latvian.mods.kubejs.recipe.schema.RegisterRecipeSchemasEvent;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.Collections;

public class ScriptHost {
    public static RegisterRecipeSchemasEvent load() throws Exception {
        RegisterRecipeSchemasEvent event = new RegisterRecipeSchemasEvent();
        for (URL file : Collections.list(ScriptHost.class.getClassLoader().getResources("kubejs.plugins.txt"))) {
            try (InputStream in = file.openStream()) {
                for (String name : new String(in.readAllBytes()).trim().split("\\s+")) {
                    ((KubeJSPlugin) Class.forName(name).getConstructor().newInstance()).registerRecipeSchemas(event);
                }
            }
        }
        return event;
    }

    public static JsonObject call(RegisterRecipeSchemasEvent event, String line) {
        int open = line.indexOf('(');
        String type = line.substring(0, open).trim();
        RecipeSchema schema = event.schemas.get(type);
        if (schema == null) {
            throw new IllegalArgumentException("Unknown recipe type: " + type);
        }
        // Unlike KubeJS, which runs JavaScript, arguments are read by Gson's lenient JSON parser,
        // so single quotes and bare keys like {X: 'b'} work but expressions do not.
        JsonArray args = JsonParser.parseString("[" + line.substring(open + 1, line.length() - 1) + "]").getAsJsonArray();
        if (args.size() > schema.keys.size()) {
            throw new IllegalArgumentException("Too many arguments for " + type + ": " + args.size());
        }
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", type);
        for (int i = 0; i < schema.keys.size(); i++) {
            RecipeKey<?> key = schema.keys.get(i);
            if (i < args.size()) {
                recipe.add(key.name, key.component.write(args.get(i)));
            } else if (!key.optional) {
                throw new IllegalArgumentException("Missing required key " + key.name + " of " + type);
            }
        }
        return recipe;
    }

    public static void main(String[] args) throws Exception {
        RegisterRecipeSchemasEvent event = load();
        new BufferedReader(new InputStreamReader(System.in)).lines().filter(line -> !line.isBlank()).forEach(line -> {
            try {
                System.out.println(call(event, line.trim()));
            } catch (RuntimeException e) {
                System.out.println("Error: " + e.getMessage());
            }
        });
    }
}
