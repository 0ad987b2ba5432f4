// Stand-in for the options that os.k_2 builds, under the shrunk name the code uses (os.h_2); it keeps the flags as built.
package os;

public final class h_2 {
    public final boolean a;

    public h_2(k_2 builder) {
        this.a = builder.a;
    }
}
