// Stand-in for androidx.compose.runtime.Applier (the applier object is app.wrap.ApplierWrapper), under the name the code uses (app.wrap.Applier).
package app.wrap;

public interface Applier {
}
