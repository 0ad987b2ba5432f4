/*
 * Decodes layer JSON through LayerSerializer with the default Json instance. It checks which
 * text-layer fields come from the input and which fall back to defaults, and that defaults are
 * left out when the layer is encoded again. It also checks that a layer without its "t" object
 * fails with MissingFieldException naming that field.
 */
package app.layers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class LayerSerializerTest {
    /**
     * The "t" part of the input: empty "a" and "d.k" arrays and an "m" grouping of 1, read back
     * below as text.alignment.grouping.type.
     */
    private static final String TEXT = "\"t\":{\"a\":[],\"d\":{\"k\":[]},\"m\":{\"grouping\":1}}";

    @Test
    public void textLayerDecodesWithItsDefaults() {
        TextLayer layer = (TextLayer) Json.Default.decodeFromString(LayerSerializer.INSTANCE,
                "{\"nm\":\"title\",\"ind\":3,\"ao\":1,\"bm\":2,\"td\":0," + TEXT + "}");
        assertEquals("title", layer.name);
        assertEquals(Integer.valueOf(3), layer.index);
        assertTrue(layer.autoOrient);
        // The input's "td":0 is read as trackMatte FALSE, while "ao":1 is read as autoOrient true.
        assertEquals(Boolean.FALSE, layer.trackMatte);
        assertEquals(2, layer.blendModeValue);
        assertEquals(1f, layer.timeStretch, 0f);
        assertFalse(layer.hidden);
        assertNull(layer.matteType);
        assertEquals(1, layer.text.alignment.grouping.type);
        // Written again, the defaults are left out.
        String again = Json.Default.encodeToString(LayerSerializer.INSTANCE, layer);
        // Encoding leaves out "sr", which the input never had, but keeps the blend mode, which
        // decodes again as 2.
        assertFalse(again.contains("\"sr\""));
        assertEquals(2, ((TextLayer) Json.Default.decodeFromString(LayerSerializer.INSTANCE, again)).blendModeValue);
    }

    @Test
    public void layerWithoutTextIsRejected() {
        try {
            Json.Default.decodeFromString(LayerSerializer.INSTANCE, "{\"nm\":\"title\"}");
            fail();
        } catch (MissingFieldException e) {
            assertEquals("t", e.getMissingFields().get(0));
        }
    }
}
