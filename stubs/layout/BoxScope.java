// Stand-in for androidx.compose.foundation.layout.BoxScope under the invented name the code uses (layout.BoxScope): app.layout.ScopeOf is one.
package layout;

public interface BoxScope {

    /** BoxScope.align(alignment). */
    a2.t_2.Wrapped align(androidx.compose.ui.Modifier modifier, Object alignment);
}
