// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (invented name): the receiver of a
// semantics { } block, holding the real receiver; set(key, value) hands on to it (a Unit stand-in value
// becomes kotlin.Unit).
package properties;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class CancelledException {
    public final SemanticsPropertyReceiver real;

    public CancelledException(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void set(SemanticsPropertyKey key, Object value) {
        real.set(key, value instanceof core.Unit ? kotlin.Unit.INSTANCE : value);
    }
}
