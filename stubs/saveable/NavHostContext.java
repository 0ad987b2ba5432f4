// Stand-in for androidx.compose.runtime.saveable.SaverScope under the invented name the code uses where a saver's save step
// gets it (saveable.NavHostContext): it is the library's scope.
package saveable;

public interface NavHostContext extends androidx.compose.runtime.saveable.SaverScope {
}
