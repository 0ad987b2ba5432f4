/*
 * Strategy that returns per-cell sizes from a density, a total size and a spacing.
 */
package ui.lazy;

import java.util.ArrayList;

public interface SpanSizer {
    ArrayList spanSizes(x3.c_2 density, int totalSizePx, int spacing);
}
