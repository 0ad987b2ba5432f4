// Stand-in for kotlin.NoWhenBranchMatchedException under the shrunk name the code throws (b6.w_2).
package b6;

public class w_2 extends kotlin.NoWhenBranchMatchedException {
    /** The argument is Kotlin's default-argument mask of the no-argument constructor; it carries nothing. */
    public w_2(int mask) {
        super();
    }
}
