// Stand-in for kotlinx.coroutines.CoroutineScope, under the invented name the code uses (app.scope.TaskScope); it is the
// real interface.
package app.scope;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
