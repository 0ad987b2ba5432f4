// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under the invented name the code uses
// (navhost.NavJob): a registered provider; views.AndroidViewHolder holds the library's entry and unregisters it.
package navhost;

public interface NavJob {
}
