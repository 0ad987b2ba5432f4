// Stand-in for kotlinx.serialization.json.JsonImpl (the Json a Json { } block makes), under the shrunk name the code uses (bv.u_2).
package bv;

public final class u_2 extends d_2 {
    public u_2(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
