// Stand-in for androidx.compose.runtime.Applier (the applier object is app.wrap.ApplierWrapper), under the name the code uses (runtime.Applier).
package runtime;

public interface Applier {
}
