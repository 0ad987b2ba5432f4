// Stand-in for a material3 layout offset under the invented name the code uses (app.ui2.Spacing): shift is how far, in
// dp, a slot is moved sideways (each way) from where its box puts it.
package app.ui2;

public final class Spacing {
    private Spacing() {
    }

    public static final float shift = 4f;
}
