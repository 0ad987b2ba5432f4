// Stand-in for androidx.savedstate.SavedStateWriter.putSavedState, under the name the code uses (writing.BundleWriter).
package writing;

public final class BundleWriter {
    private BundleWriter() {
    }

    public static void putBundle(android.os.Bundle target, String key, android.os.Bundle value) {
        target.putBundle(key, value);
    }
}
