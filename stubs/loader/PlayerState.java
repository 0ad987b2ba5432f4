// Stand-in for a library marker interface under the invented name the code uses (loader.PlayerState); it declares
// nothing of its own.
package loader;

public interface PlayerState {
}
