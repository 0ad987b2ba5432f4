/*
 * press() builds a StepAdjuster from a value, an integer and a kind, runs it once, and returns the
 * two values that the adjuster passed to its callback, in order.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The speed/pitch step buttons: speed steps by 0.1 rounded down and stays in 0.2..2.0, pitch in -12..12. */
public class StepAdjusterTest {
    private static List<Object> press(float value, int intValue, int kind) {
        List<Object> got = new ArrayList<>();
        new StepAdjuster(value, (a, b) -> {
            got.add(a);
            got.add(b);
            return cq.a0_2.a;
        }, intValue, kind).b();
        return got;
    }

    @Test
    public void stepsRoundDownAndClamp() {
        // Kind 0 lowers speed: 1.05 - 0.1 = 0.95, rounded down to 0.9, and 0.2 stays at the floor.
        // Kind 1 at 2.0 stays at the ceiling, and kinds 3 and 2 hold pitch at 12 and -12.
        assertEquals(List.of(0.9f, 3), press(1.05f, 3, 0));
        assertEquals(List.of(0.2f, 3), press(0.2f, 3, 0));
        assertEquals(List.of(2.0f, 3), press(2.0f, 3, 1));
        assertEquals(List.of(1.5f, 12), press(1.5f, 12, 3));
        assertEquals(List.of(1.5f, -12), press(1.5f, -12, 2));
    }
}
