// Stand-in for androidx.compose.foundation.layout.Arrangement (a row or column arrangement) under the invented name the
// code uses (layout.ArrangementSpec): every d0 arrangement (d0.d_2, d0.e_2) is one; INSTANCE is the BoxScope the code aligns with.
package layout;

public interface ArrangementSpec {
    /** The library's BoxScope (the code reads it under this name too). */
    app.layout.ScopeOf INSTANCE = app.layout.ScopeOf.BOX;
    app.layout.ScopeOf instance = app.layout.ScopeOf.BOX;
}
