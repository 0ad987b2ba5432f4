// Stand-in for androidx.compose.ui.Modifier under the invented name the code uses (app.align.Modifier2): a real Modifier (an
// a2.t_2). Every wrapped modifier (a2.t_2.Wrapped) and the empty one is one of these.
package app.align;

public interface Modifier2 extends a2.t_2 {
}
