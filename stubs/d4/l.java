// Stand-in for the enum-unboxing helper, under the shrunk name the code uses (d4.l): d gives the ordinal of an unboxed enum value (value - 1; 0 stands for null).
package d4;

public final class l {
    private l() {
    }

    public static int d(int unboxed) {
        if (unboxed == 0) {
            throw new NullPointerException();
        }
        return unboxed - 1;
    }
}
