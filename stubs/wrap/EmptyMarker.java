// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name the code uses (wrap.EmptyMarker):
// its one value is k1.k_2.a (a k1.d_2).
package wrap;

public interface EmptyMarker {
}
