// Stand-in for Compose's DialogWrapper (the window of a Dialog composable, internal to androidx.compose.ui) under the
// shrunk name the code uses (app.ui2.q4_2): a real android.app.Dialog; unnamed.SwitchFunction case 17 shows it while
// its effect lasts, and b3.p1_2 kind 5 dismisses it.
package app.ui2;

public class q4_2 extends android.app.Dialog {
    public q4_2(android.content.Context context) {
        super(context);
    }
}
