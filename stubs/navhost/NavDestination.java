// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the invented name the code uses
// (navhost.NavDestination): the registry that a remembered saveable value registers its provider in. It is the library's.
package navhost;

public interface NavDestination extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
