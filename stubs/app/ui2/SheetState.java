// Stand-in for androidx.compose.material3.SheetState under the invented name the code uses (app.ui2.SheetState): a
// holder of the library's state (e1.u8_2 is one).
package app.ui2;

public interface SheetState extends app.wrap.RealValue {
}
