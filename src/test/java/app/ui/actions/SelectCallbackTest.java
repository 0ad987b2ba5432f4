/*
 * Builds a SelectCallback over a collecting sink and a label/value pair, then invokes it with the
 * label and afterwards with null. The first call must return Unit and pass the pair's second
 * value, 42, to the sink. The null call must throw a NullPointerException from the parameter check
 * and leave the sink untouched.
 */
package app.ui.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import base.Pair2;
import base.Unit;
import functions.Function1;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The selection callback on the Kotlin core layer: it forwards the pair's value and checks its label argument. */
public class SelectCallbackTest {
    @Test
    public void forwardsTheSelectedValueAndRejectsANullLabel() {
        List<Object> received = new ArrayList<>();
        Function1<Object, Object> sink = value -> {
            received.add(value);
            return null;
        };
        SelectCallback callback = new SelectCallback(sink, new Pair2("Album", 42), 1);

        assertSame(Unit.INSTANCE, callback.invoke("Album"));
        assertEquals(List.of(42), received);

        try {
            callback.invoke(null);
            fail("a null label must be rejected");
        } catch (NullPointerException e) {
            // Only the message's ending is compared, so the rest of the message may vary.
            assertTrue(e.getMessage(), e.getMessage().endsWith("parameter it"));
        }
        assertEquals("nothing is forwarded for a rejected label", 1, received.size());
    }
}
