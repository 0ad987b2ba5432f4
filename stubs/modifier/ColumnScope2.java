// Stand-in for androidx.compose.foundation.layout.ColumnScope under the invented name the code uses (modifier.ColumnScope2): d0.y_2 is one;
// the static fields are the library's scope.
package modifier;

public interface ColumnScope2 {
    d0.y_2 INSTANCE = d0.y_2.a;
    d0.y_2 column = d0.y_2.a;
}
