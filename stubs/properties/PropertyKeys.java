// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (invented name): marker is the real
// InvisibleToUser key, a Unit-valued property that invisibleToUser() sets.
package properties;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class PropertyKeys {
    @SuppressWarnings("deprecation")
    public static final SemanticsPropertyKey<kotlin.Unit> marker = SemanticsProperties.INSTANCE.getInvisibleToUser();

    private PropertyKeys() {
    }
}
