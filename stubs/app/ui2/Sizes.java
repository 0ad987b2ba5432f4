// Stand-in for a material3 component's colours under the invented name the code uses (app.ui2.Sizes): size is the
// container colour (packed) that its surface is drawn in (app.ui2.BackgroundLambda).
package app.ui2;

public class Sizes {
    public final long size;

    public Sizes(long size) {
        this.size = size;
    }
}
