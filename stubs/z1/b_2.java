// Stand-in for androidx.compose.runtime.tooling's source-information entry under the shrunk name the code uses
// (z1.b_2): a group's key (a), its data (b) and the key of the group it follows (c).
package z1;

public final class b_2 {
    public final int a;
    public final com.google.android.gms.common.api.internal.e0_2 b;
    public final Integer c;

    public b_2(int a, com.google.android.gms.common.api.internal.e0_2 b, Integer c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
