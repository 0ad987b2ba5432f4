// Stand-in for androidx.savedstate's SavedStateWriter (putString, putBundle, putStringList) under the invented name the code
// uses (writers.BundleWriter), on the Android Bundle.
package writers;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class BundleWriter {
    private BundleWriter() {
    }

    public static void putString(Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    public static void putBundle(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }

    public static void putStringList(Bundle bundle, String key, List<?> values) {
        ArrayList<String> strings = new ArrayList<>();
        for (Object value : values) {
            strings.add((String) value);
        }
        bundle.putStringArrayList(key, strings);
    }
}
