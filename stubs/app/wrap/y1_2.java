// Stand-in for androidx.compose.runtime.Recomposer's shutdown fields under the shrunk name app.wrap.y1_2 (k1.y1_2 holds
// its other internals): d = its lock, f = the cause it closed with, v = its state flow (of app.wrap.v1_2), real = the library's Recomposer.
package app.wrap;

public class y1_2 {
    public final Object d = new Object();
    public Throwable f;
    public final eu.x1_2 v = new eu.x1_2(v1_2.Inactive);
    /** The library's Recomposer that runs the compositions (made on first run: androidx.lifecycle's M). */
    public androidx.compose.runtime.Recomposer real;
}
