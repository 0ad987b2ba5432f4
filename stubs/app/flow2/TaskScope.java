// Stand-in for kotlinx.coroutines.CoroutineScope, under the invented name the code uses (app.flow2.TaskScope); it is the
// real interface.
package app.flow2;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
