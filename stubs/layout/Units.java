// Stand-in for a fraction in the default unit (invented name; of gives the value as it is), under the name the code uses (layout.Units).
package layout;

public final class Units {
    public static final Units DEFAULT = new Units();

    private Units() {
    }

    public float of(float value) {
        return value;
    }
}
