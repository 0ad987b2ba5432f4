// Stand-in for kotlinx.coroutines.flow.FlowCollector under the invented name the code uses (coroutines.FlowCollector).
package coroutines;

public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
