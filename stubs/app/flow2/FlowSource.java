// Stand-in for kotlinx.coroutines.CoroutineScope of a fling's animation job, under the invented name the code uses
// (app.flow2.FlowSource).
package app.flow2;

public interface FlowSource extends kotlinx.coroutines.CoroutineScope {
}
