// Stand-in for androidx.compose.runtime.Applier (the applier object is app.wrap.ApplierWrapper), under the name the code uses (app.wrap.ComposeState).
package app.wrap;

public interface ComposeState {
}
