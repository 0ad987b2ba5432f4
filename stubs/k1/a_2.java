// Stand-in for androidx.compose.runtime.Applier (the applier object is app.wrap.ApplierWrapper), under the name the code uses (k1.a_2).
package k1;

public interface a_2 {
}
