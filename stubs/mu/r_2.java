// Stand-in for kotlinx.datetime.FixedOffsetTimeZone, under the shrunk name the code uses (mu.r_2); it holds a real one.
package mu;

public final class r_2 extends d0_2 {
    public r_2(kotlinx.datetime.FixedOffsetTimeZone value) {
        super(value);
    }
}
