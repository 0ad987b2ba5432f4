// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the shrunk name the code uses
// (b3.o0_2): b = LocalContext, c = LocalResources, f = LocalView, the library's locals.
package b3;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class o0_2 {
    public static final k1.r2_2 b = new k1.r2_2(AndroidCompositionLocals_androidKt.getLocalContext());
    public static final k1.r2_2 c = new k1.r2_2(AndroidCompositionLocals_androidKt.getLocalResources());
    public static final k1.r2_2 f = new k1.r2_2(AndroidCompositionLocals_androidKt.getLocalView());

    private o0_2() {
    }
}
