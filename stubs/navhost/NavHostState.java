// Stand-in for androidx.compose.runtime.saveable.Saver under the invented name the code uses (navhost.NavHostState):
// how a remembered value is turned into a saveable one. It is the library's.
package navhost;

public interface NavHostState extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
