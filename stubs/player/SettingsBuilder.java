// Stand-in for androidx.media3.common.TrackSelectionParameters.Builder (overrides), under the invented name the code uses.
package player;

public class SettingsBuilder {
    private final java.util.List<TrackOverride> overrides = new java.util.ArrayList<>();

    /**
     * Copies only the track overrides, unlike media3's Builder, which also carries over every
     * other track selection parameter.
     */
    public SettingsBuilder(TrackSelectionSettings settings) {
        for (Object value : settings.overrides.values()) {
            overrides.add((TrackOverride) value);
        }
    }

    public SettingsBuilder clearOverrides() {
        overrides.clear();
        return this;
    }

    public SettingsBuilder addOverride(TrackOverride override) {
        overrides.add(override);
        return this;
    }

    public TrackSelectionSettings build() {
        TrackSelectionSettings settings = new TrackSelectionSettings();
        for (TrackOverride override : overrides) {
            settings.overrides.put(override.group, override);
        }
        return settings;
    }
}
