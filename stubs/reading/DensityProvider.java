// Stand-in for androidx.savedstate.SavedStateReader.getSavedState, under the name the code uses (reading.DensityProvider).
package reading;

public final class DensityProvider {
    private DensityProvider() {
    }

    /** The bundle under key; throws when it is missing. */
    public static android.os.Bundle readBundle(String key, android.os.Bundle source) {
        android.os.Bundle value = source.getBundle(key);
        if (value == null) throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
        return value;
    }
}
