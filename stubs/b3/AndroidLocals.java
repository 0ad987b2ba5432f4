// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, under the invented name the code uses
// (b3.AndroidLocals): view is LocalView (the real composition local).
package b3;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidLocals {
    public static final ProvidableCompositionLocal<android.view.View> view = AndroidCompositionLocals_androidKt.getLocalView();

    private AndroidLocals() {
    }
}
