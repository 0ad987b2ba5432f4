// Stand-in for androidx.compose.foundation.layout.ColumnScope under the invented name the code uses (layout.ColumnScope2): d0.y_2 is one;
// the static fields are the library's scope.
package layout;

public interface ColumnScope2 {
    d0.y_2 INSTANCE = d0.y_2.a;
    d0.y_2 column = d0.y_2.a;

    /** weight(1, fill = true). */
    static a2.t_2.Wrapped withWeight(androidx.compose.ui.Modifier modifier) {
        return app.layout.ScopeOf.withWeight(modifier);
    }
}
