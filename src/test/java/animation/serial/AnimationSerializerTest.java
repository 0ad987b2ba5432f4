/*
 * Checks the animation serializer on Lottie JSON. A full file decodes into header fields, image
 * assets, fonts and layers, and absent optional parts get their defaults. The file survives an
 * encode and decode round trip, while a file lacking "op" fails.
 */
package animation.serial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import app.lottie.ImageResource;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class AnimationSerializerTest {

    @Test
    public void lottieFileDecodesItsHeaderAssetsAndFonts() {
        String file = "{\"fr\":30,\"w\":200,\"h\":100,\"ip\":0,\"op\":60,\"nm\":\"wave\","
                + "\"assets\":[{\"id\":\"image_0\",\"fileName\":\"img_0.png\",\"width\":20,\"height\":10}],"
                + "\"fonts\":{\"list\":[{\"fName\":\"Sans\"}]},\"layers\":[{\"ty\":4,\"nm\":\"shape\"},"
                + "{\"ty\":5,\"ddd\":0,\"nm\":\"title\",\"t\":{\"a\":[],\"d\":{\"k\":[]},\"m\":{}}}]}";
        Animation animation = (Animation) Json.Default.decodeFromString(AnimationSerializer.instance, file);
        // The header's fr (30), w (200), op (60) and nm ("wave") land in a, b, e and f.
        assertEquals(30f, animation.a, 0f);
        assertEquals(200f, animation.b, 0f);
        assertEquals(60f, animation.e, 0f);
        assertEquals("wave", animation.f);
        // x holds the assets, each decoded as an image resource that carries its id and pixel
        // width.
        ImageResource image = (ImageResource) animation.x.get(0);
        assertEquals("image_0", image.getId());
        assertEquals(20, image.getIntrinsicWidth());
        // y holds the font list, with one font here, and w holds both layers in file order.
        assertEquals(1, animation.y.list.size());
        assertEquals(2, animation.w.size());
        // The text layer is read as one; the shape layer, whose type is not here, stays JSON.
        assertEquals("title", ((app.layers.TextLayer) animation.w.get(1)).name);
        // Absent optional elements take their defaults: no markers, no slots.
        assertSame(dq.EmptyList.a, animation.A);
        assertNull(animation.B);
        // Writing leaves the defaults out, and the result reads back the same.
        String again = Json.Default.encodeToString(AnimationSerializer.instance, animation);
        Animation back = (Animation) Json.Default.decodeFromString(AnimationSerializer.instance, again);
        assertEquals("img_0.png", ((ImageResource) back.x.get(0)).getFileName());
        // The height, h (100), comes back in c after the round trip.
        assertEquals(100f, back.c, 0f);
        assertEquals("title", ((app.layers.TextLayer) back.w.get(1)).name);
    }

    @Test
    public void fileWithoutLastFrameIsRejected() {
        try {
            // This object has fr, w, h and ip but no op, which gives the last frame.
            Json.Default.decodeFromString(AnimationSerializer.instance, "{\"fr\":30,\"w\":200,\"h\":100,\"ip\":0}");
            fail();
        } catch (MissingFieldException e) {
            // The exception names the missing fields, and op is the first of them.
            assertEquals("op", e.getMissingFields().get(0));
        }
    }
}
