// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider, under the name the code uses (savedstate.SavedStateProvider).
package savedstate;

public interface SavedStateProvider {
    android.os.Bundle saveState();
}
