// Stand-in for androidx.compose.foundation.layout.RowScope under the invented name the code uses (layout.RowScope): d0.z1_2 is one;
// the static fields are the library's scope.
package layout;

public interface RowScope extends app.layout.TopBarScope {
    d0.z1_2 INSTANCE = d0.z1_2.a;
}
