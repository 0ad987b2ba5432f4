// Stand-in for androidx.compose.foundation.layout.RowScope under the invented name the code uses (d0.RowScope): d0.z1_2 is one;
// the static fields are the library's scope.
package d0;

public interface RowScope {
    d0.z1_2 INSTANCE = d0.z1_2.a;
}
