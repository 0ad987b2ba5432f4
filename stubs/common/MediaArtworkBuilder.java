// Stand-in for androidx.savedstate.internal.SavedStateRegistryImpl, under the name the code uses (common.MediaArtworkBuilder).
package common;

import java.util.LinkedHashMap;

public class MediaArtworkBuilder {
    public final Object owner;
    public final sync.SyncLock lock = new sync.SyncLock();
    public final LinkedHashMap<String, savedstate.SavedStateProvider> providers = new LinkedHashMap<>();
    public boolean attached;
    public boolean restored;
    public Object restoredState;

    public MediaArtworkBuilder(savedstate.SavedStateOwner owner) {
        this.owner = owner;
    }

    /**
     * Only sets the flag, unlike the real attach, which observes the lifecycle.
     */
    public void attach() {
        attached = true;
    }
}
