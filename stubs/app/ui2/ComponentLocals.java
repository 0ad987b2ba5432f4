// Stand-in for material3's LocalMinimumInteractiveComponentSize under the invented name the code uses
// (app.ui2.ComponentLocals.minimumInteractiveSize): the library's local, as app.ui2.InteractiveSizes holds it.
package app.ui2;

public final class ComponentLocals {
    public static final InteractiveSizes minimumInteractiveSize = InteractiveSizes.MINIMUM_SIZE;

    private ComponentLocals() {
    }
}
