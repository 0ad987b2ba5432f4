/*
 * Appends a BlockWrapper holding the given SuspendBlock to a modifier chain through then.
 */
package relocation;

import app.widget.coroutine.Modifier2;

public abstract class RelocationKt {
    public static final Modifier2 wrap(Modifier2 modifier2, SuspendBlock suspendBlock) {
        return modifier2.then(new BlockWrapper(suspendBlock));
    }
}
