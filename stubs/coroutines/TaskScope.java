// Stand-in for kotlinx.coroutines.CoroutineScope, under the invented name the code uses (coroutines.TaskScope); it is the
// real interface.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
