// Stand-in for androidx.compose.foundation.layout.ColumnScope under the invented name the code uses (layout.ColumnScope): d0.y_2 is one;
// the static fields are the library's scope.
package layout;

public interface ColumnScope extends app.layout.ModalSheetScope {
    d0.y_2 INSTANCE = d0.y_2.a;
}
