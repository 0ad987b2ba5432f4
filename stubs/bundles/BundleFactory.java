// Stand-in for androidx.core.os.BundleKt (bundleOf) under the invented name the code uses (bundles.BundleFactory):
// createBundle(pairs) is bundleOf(pairs).
package bundles;

import android.os.Bundle;

public final class BundleFactory {
    private BundleFactory() {
    }

    @SuppressWarnings("unchecked")
    public static Bundle createBundle(kt.Pair[] pairs) {
        kotlin.Pair<String, Object>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = (kotlin.Pair<String, Object>) (kotlin.Pair<?, ?>) pairs[i].real;
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }
}
