// Stand-in for io.ktor.http.HttpStatusCode, under the shrunk name the code uses (zo.e0_2).
package zo;

public final class e0_2 {
    /** HttpStatusCode.OK. */
    public static final e0_2 e = new e0_2(200, "OK");

    public final int a;
    public final String b;

    public e0_2(int value, String description) {
        this.a = value;
        this.b = description;
    }

    /** The status code (HttpStatusCode.value). */
    public int getValue() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e0_2 && ((e0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a + " " + b;
    }
}
