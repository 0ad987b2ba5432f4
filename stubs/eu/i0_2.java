// Stand-in for kotlinx.coroutines.flow's ChannelFlow constants under the shrunk name the code uses (eu.i0_2): a =
// OPTIONAL_CHANNEL (-3), the capacity a flow operator starts with when no buffer is asked.
package eu;

public final class i0_2 {
    public static final int a = -3;

    private i0_2() {
    }
}
