// Stand-in for the Compose compiler's outlined layout-node steps under the invented name the code uses
// (helpers.ComposeOutlines): updateKeyHash = unnamed.NodeUpdates' (set the composite key hash, run the apply block);
// endGroups = three group ends in a row (unnamed.BorderStrokes.endGroups).
package helpers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateKeyHash(int hash, Object composer, Function2 setter, Object applyComposer, Function1 block) {
        unnamed.NodeUpdates.updateKeyHashAndApply(hash, composer, setter, applyComposer, block);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        unnamed.BorderStrokes.endGroups(composer, first, second, third);
    }
}
