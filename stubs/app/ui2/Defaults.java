// Stand-in for material3's minimum interactive size under the invented name the code uses (app.ui2.Defaults):
// offset is the minimum touch target in dp (LocalMinimumInteractiveComponentSize's default, 48.dp).
package app.ui2;

public final class Defaults {
    private Defaults() {
    }

    public static final float offset = 48f;
}
