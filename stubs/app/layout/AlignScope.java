// Stand-in for androidx.compose.foundation.layout.BoxScope under the invented name the code uses (app.layout.AlignScope): app.layout.ScopeOf is one; the static fields are the library's scope.
package app.layout;

public interface AlignScope {
    app.layout.ScopeOf instance = app.layout.ScopeOf.BOX;
    app.layout.ScopeOf INSTANCE = app.layout.ScopeOf.BOX;

    /** BoxScope.align(alignment). */
    a2.t_2.Wrapped align(androidx.compose.ui.Modifier modifier, Object alignment);
}
