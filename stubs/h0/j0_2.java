// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the shrunk name the code uses
// (h0.j0_2): the type app.ui.ToggleAction kind 10 casts a provider to.
package h0;

public interface j0_2 extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
}
