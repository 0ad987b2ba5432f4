// Stand-in for com.google.firebase.FirebaseOptions as a registrar reads it (one value), under the invented name the code uses.
package options;

public class Options {
    private final Object value;

    public Options(Object value) {
        this.value = value;
    }

    public Object value() {
        return value;
    }
}
