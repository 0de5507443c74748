/*
 * Loads the mod's entrypoints through Launcher, then checks that the painting registry holds
 * twenty 48-by-32 variants under pride_paintings, each with a texture and a placeable-tag entry.
 */
package ixvonia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_7923;

public class IxvoNiaModTest {
    @Test
    public void loadingTheModRegistersTwentyPridePaintings() throws Exception {
        // The registry starts empty, so this must run before any assertion.
        Launcher.load();
        String placeable = new String(getClass().getResourceAsStream(
                "/data/minecraft/tags/painting_variant/placeable.json").readAllBytes());
        assertEquals(20, class_7923.field_41182.entries.size());
        class_7923.field_41182.entries.forEach((id, variant) -> {
            assertEquals("pride_paintings", id.namespace());
            assertEquals(48, variant.width());
            assertEquals(32, variant.height());
            assertNotNull(getClass().getResource("/assets/pride_paintings/textures/painting/" + id.path() + ".png"));
            // Quoting the full id keeps it from matching only the start of a longer id.
            assertTrue(placeable.contains("\"" + id + "\""));
        });
    }
}
