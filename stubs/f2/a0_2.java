// Stand-in for androidx.compose.ui.focus.FocusState under the shrunk name the code uses (f2.a0_2): the real
// interface, so an onFocusChanged callback's state is one.
package f2;

public interface a0_2 extends androidx.compose.ui.focus.FocusState {
}
