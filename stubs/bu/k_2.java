// Stand-in for kotlinx.coroutines.CancellableContinuation under the shrunk name the code uses (bu.k_2).
package bu;

public interface k_2 {
}
