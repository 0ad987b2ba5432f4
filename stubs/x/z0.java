// Stand-in for androidx.compose.foundation.IndicationKt under the shrunk name the code uses (x.z0): a = LocalIndication,
// a(modifier, interactionSource, indication) = Modifier.indication, handing on to the library.
package x;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.Modifier;

public final class z0 {
    public static final k1.r2_2 a = new k1.r2_2(IndicationKt.getLocalIndication());

    private z0() {
    }

    public static a2.t_2.Wrapped a(Modifier modifier, Object interactionSource, Object indication) {
        return a2.t_2.Wrapped.wrap(IndicationKt.indication(modifier,
                (InteractionSource) app.wrap.RealValue.unwrap(interactionSource), (Indication) app.wrap.RealValue.unwrap(indication)));
    }
}
