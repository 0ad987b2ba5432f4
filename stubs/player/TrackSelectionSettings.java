// Stand-in for androidx.media3.common.TrackSelectionParameters (overrides, builder, bundle), under the invented name the code uses.
package player;

public class TrackSelectionSettings {
    public final immutable.ReadOnlyMap overrides = new immutable.ReadOnlyMap();

    public SettingsBuilder toBuilder() {
        return new SettingsBuilder(this);
    }

    public android.os.Bundle toBundle() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt("overrides", overrides.size());
        return bundle;
    }
}
