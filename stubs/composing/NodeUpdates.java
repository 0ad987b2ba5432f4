// Stand-in for the Compose compiler's outlined layout-node update step under the invented name the code uses
// (composing.NodeUpdates): updateKeyHashAndApply = unnamed.NodeUpdates' (set the composite key hash, run the apply block).
package composing;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void updateKeyHashAndApply(int hash, Object composer, Function2 setter, Object applyComposer, Function1 block) {
        unnamed.NodeUpdates.updateKeyHashAndApply(hash, composer, setter, applyComposer, block);
    }
}
