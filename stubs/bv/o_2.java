// Stand-in for kotlinx.serialization.json.JsonElement, under the shrunk name the code uses (bv.o_2).
package bv;

/**
 * A JSON element: holds the real library's element (which cannot be subclassed) and compares,
 * hashes and prints as it does.
 */
public class o_2 {
    public final kotlinx.serialization.json.JsonElement real;

    public o_2(kotlinx.serialization.json.JsonElement real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof o_2 && real.equals(((o_2) other).real));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
