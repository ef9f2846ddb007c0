/*
 * Checks the plug-in's recipe types through the script host: one event is loaded before all tests,
 * and each test builds a script call, has the host turn it into JSON and compares the whole
 * string. Another test checks that mods.toml declares the id taken from the mod class's @Mod
 * annotation.
 */
package dev.bramerio.kubejsextendedcrafting;

import static org.junit.jupiter.api.Assertions.*;

import dev.latvian.mods.kubejs.ScriptHost;
import dev.latvian.mods.kubejs.recipe.schema.RegisterRecipeSchemasEvent;
import java.nio.charset.StandardCharsets;
import net.minecraftforge.fml.common.Mod;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KubejsExtendedCraftingPluginTest {
    static RegisterRecipeSchemasEvent event;

    @BeforeAll
    static void load() throws Exception {
        event = ScriptHost.load();
    }

    /** Calls extendedcrafting:type('a', args); single quotes in the expected fields stand for double quotes. */
    static void assertRecipe(String type, String args, String fields) {
        // The arguments follow the result id 'a' inside the call, so args must be a
        // comma-separated list; single quotes and bare keys such as {X: 'b'} rely on Gson's
        // lenient parsing.
        String json = ScriptHost.call(event, "extendedcrafting:" + type + "('a', " + args + ")").toString();
        // The whole string is compared, so fields must come in the schema's key order; e.g.
        // combination with '#b', ['c'], 9 must give input, then ingredients, then powerCost.
        assertEquals("{'type':'extendedcrafting:" + type + "','result':{'item':'a'}," + fields + "}", json.replace('"', '\''));
    }

    @Test
    void modsTomlDeclaresTheModId() throws Exception {
        String toml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
        // The annotation is read at runtime, and the toml must hold the id exactly as modId="id",
        // with no spaces around the equals sign.
        assertTrue(toml.contains("modId=\"" + KubejsExtendedCrafting.class.getAnnotation(Mod.class).value() + "\""));
    }

    @Test
    void pluginRegistersEightTypes() {
        assertEquals(8, event.schemas.size());
        assertTrue(event.schemas.keySet().stream().allMatch(type -> type.startsWith("extendedcrafting:")));
    }

    @Test
    void combinationLeavesOffPowerRate() {
        assertRecipe("combination", "'#b', ['c'], 9",
                "'input':{'tag':'b'},'ingredients':[{'item':'c'}],'powerCost':9");
    }

    @Test
    void compressorNeedsPowerCost() {
        assertRecipe("compressor", "'b', 'c', 4, 9, 2",
                "'catalyst':{'item':'b'},'ingredient':{'item':'c'},'inputCount':4,'powerCost':9,'powerRate':2");
        // Given only three arguments, the host throws on the missing required powerCost before any
        // comparison, so the empty expected fields never matter.
        Exception e = assertThrows(IllegalArgumentException.class, () -> assertRecipe("compressor", "'b', 'c', 4", ""));
        assertTrue(e.getMessage().contains("powerCost"));
    }

    @Test
    void table() {
        assertRecipe("shaped_table", "['XY'], {X: 'b', Y: '#c'}, 2",
                "'pattern':['XY'],'key':{'X':{'item':'b'},'Y':{'tag':'c'}},'tier':2");
        assertRecipe("shapeless_table", "['b']", "'ingredients':[{'item':'b'}]");
    }

    @Test
    void enderCrafter() {
        assertRecipe("shaped_ender_crafter", "['X'], {X: 'b'}", "'pattern':['X'],'key':{'X':{'item':'b'}}");
        assertRecipe("shapeless_ender_crafter", "['b'], 40", "'ingredients':[{'item':'b'}],'craftingTime':40");
    }

    @Test
    void fluxCrafter() {
        assertRecipe("shaped_flux_crafter", "['X'], {X: 'b'}, 9, 2",
                "'pattern':['X'],'key':{'X':{'item':'b'}},'powerRequired':9,'powerRate':2");
        // Only powerRequired is given, so powerRate is left out of the JSON rather than written
        // with a default value.
        assertRecipe("shapeless_flux_crafter", "['b'], 9", "'ingredients':[{'item':'b'}],'powerRequired':9");
    }
}
