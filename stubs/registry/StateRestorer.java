// Stand-in for androidx.savedstate.SavedStateRegistry, under the name the code uses (registry.StateRestorer).
package registry;

public class StateRestorer {
    public final common.MediaArtworkBuilder impl;

    public StateRestorer(common.MediaArtworkBuilder impl) {
        this.impl = impl;
    }
}
