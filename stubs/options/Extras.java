// Stand-in for coil3.Extras, under the name the code uses (options.Extras).
package options;

import java.util.Map;

public final class Extras {
    public final Map<Object, Object> values;

    public Extras(Map<Object, Object> values) {
        this.values = values;
    }

    /** An extra's key, with the value used when neither the request nor its defaults set one. */
    public static final class Key {
        public final Object defaultValue;

        public Key(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }
}
