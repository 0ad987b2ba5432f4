// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the shrunk name the code uses
// (b3.o0_2): b = LocalContext, c = LocalResources, the library's locals.
package b3;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class o0_2 {
    public static final k1.r2_2 b = new k1.r2_2(AndroidCompositionLocals_androidKt.getLocalContext());
    public static final k1.r2_2 c = new k1.r2_2(AndroidCompositionLocals_androidKt.getLocalResources());

    private o0_2() {
    }
}
