// Stand-in for androidx.collection.ScatterSetKt's empty set under the shrunk name the code uses (s.w0_2): a = an empty set.
package s;

public final class w0_2 {
    private w0_2() {
    }

    public static final n0_2 a = new n0_2();
}
