// Stand-in for the state holder of androidx.navigation.NavBackStackEntry under the invented name the code uses
// (navstate.NavEntryViewModel): getSavedState() is the entry's arguments, savedStateProvider.saveTo(bundle) writes the entry's
// saved state (NavBackStackEntry.saveState) into the bundle.
package navstate;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

public final class NavEntryViewModel {
    public final NavBackStackEntry entry;
    public final SavedStateProvider savedStateProvider;

    public NavEntryViewModel(NavBackStackEntry entry) {
        this.entry = entry;
        this.savedStateProvider = new SavedStateProvider(entry);
    }

    public Bundle getSavedState() {
        return entry.getArguments();
    }

    /** Writes the entry's saved state. */
    public static final class SavedStateProvider {
        private final NavBackStackEntry entry;

        SavedStateProvider(NavBackStackEntry entry) {
            this.entry = entry;
        }

        public void saveTo(Bundle outState) {
            entry.saveState(outState);
        }
    }
}
