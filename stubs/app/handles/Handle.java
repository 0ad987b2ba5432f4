// Stand-in for kotlinx.coroutines.DisposableHandle under the invented name the code uses (app.handles.Handle).
package app.handles;

public interface Handle extends kotlinx.coroutines.DisposableHandle {
}
