// Stand-in for androidx.compose.material3.RadioButtonKt under the invented name the code uses (app.ui2.RadioButtonKt):
// RadioButton(selected, onClick, modifier, enabled, colors, composer, changed) hands on to app.ui2.s6_2.a (the
// library's RadioButton with the real composer).
package app.ui2;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    @SuppressWarnings("unchecked")
    public static void RadioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        s6_2.a(selected, (kotlin.jvm.functions.Function0<Object>) onClick, modifier, enabled, colors, composer, changed);
    }
}
