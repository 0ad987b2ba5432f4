// Stand-in for androidx.compose.foundation.layout.BoxScope under the invented name the code uses (layout.BoxScope): app.layout.ScopeOf is one.
package layout;

public interface BoxScope {
}
