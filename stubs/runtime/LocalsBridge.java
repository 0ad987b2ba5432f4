// Stand-in for androidx.compose.runtime.MutableFloatState under the invented name the code uses (runtime.LocalsBridge);
// k1.e1_2 is one.
package runtime;

public interface LocalsBridge extends runtime.MutableFloatState {
}
