// Stand-in for androidx.core.os.BundleKt.bundleOf, under the name the code uses (building.BundleFactory).
package building;

public final class BundleFactory {
    private BundleFactory() {
    }

    public static android.os.Bundle bundleOf() {
        return new android.os.Bundle();
    }
}
