package ui.lazy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import org.junit.Test;

/** The fixed-count grid cells of the code's lazy grids. */
public class FixedCountSpansTest {
    @Test
    public void leadingCellsTakeTheRemainderAfterTheGaps() {
        // 101 px less two gaps of 8 leaves 85 for 3 cells: 28 each and the one pixel left to the first.
        assertEquals(Arrays.asList(29, 28, 28), new FixedCountSpans(3).spanSizes(null, 101, 8));
    }

    @Test
    public void zeroCellsAreRefused() {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> new FixedCountSpans(0));
        assertEquals("Provided count should be larger than zero", e.getMessage());
    }
}
