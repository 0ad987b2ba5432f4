// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under the invented name the code casts a
// navhost.NavJob to (views.AndroidViewHolder): holds the library's entry; dispose() unregisters it.
package views;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class AndroidViewHolder implements navhost.NavJob {
    public final SaveableStateRegistry.Entry entry;

    public AndroidViewHolder(SaveableStateRegistry.Entry entry) {
        this.entry = entry;
    }

    public void dispose() {
        entry.unregister();
    }
}
