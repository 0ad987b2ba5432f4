// Stand-in for androidx.compose.foundation.layout.ColumnScope as material3's ModalBottomSheet gives it, under the
// invented name the code uses (app.layout.ModalSheetScope): every layout.ColumnScope (d0.y_2) is one.
package app.layout;

public interface ModalSheetScope {
}
