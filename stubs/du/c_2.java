// Stand-in for kotlinx.coroutines.channels.BufferOverflow under the shrunk name the code uses (du.c_2): the three
// policies in the library's order; real() gives the library's.
package du;

public enum c_2 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    public kotlinx.coroutines.channels.BufferOverflow real() {
        return kotlinx.coroutines.channels.BufferOverflow.values()[ordinal()];
    }
}
