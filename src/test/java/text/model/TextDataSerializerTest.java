/*
 * Decodes a text-layer JSON object into TextData with kotlinx.serialization and checks what it
 * keeps. The "a" list becomes the items, and the "m" object becomes an alignment holding a
 * grouping and its raw alignment JSON. Writing the result with TextDataSerializer and reading it
 * back leaves the properties JSON equal to the first read.
 */
package text.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.json.Json;
import org.junit.Test;

public class TextDataSerializerTest {

    @Test
    public void textLayerDataDecodesAnimatorsDocumentAndAlignment() {
        String data = "{\"a\":[{\"nm\":\"animator\"}],\"d\":{\"k\":[{\"s\":{\"t\":\"Hello\"},\"t\":0}]},"
                + "\"m\":{\"alignment\":{\"a\":0,\"k\":[0,0]},\"grouping\":2}}";
        TextData text = (TextData) Json.Default.decodeFromString(TextData.Companion.serializer(), data);
        assertEquals(1, text.items.size());
        // The "grouping": 2 in the input is read back as the grouping's type.
        assertEquals(2, text.alignment.grouping.type);
        // The alignment's "a"/"k" object is kept as raw JSON, so its text matches the input key
        // for key.
        assertEquals("{\"a\":0,\"k\":[0,0]}", text.alignment.alignment.json.toString());
        // Written and read again, the text data keeps its document.
        String again = Json.Default.encodeToString(TextDataSerializer.INSTANCE, text);
        TextData back = (TextData) Json.Default.decodeFromString(TextDataSerializer.INSTANCE, again);
        assertEquals(text.properties.json, back.properties.json);
        // Without "grouping" the alignment has none.
        TextAlignment alignment = (TextAlignment) Json.Default.decodeFromString(TextAlignmentSerializer.INSTANCE, "{}");
        assertNull(alignment.grouping);
    }
}
