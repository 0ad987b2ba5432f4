// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt, under the shrunk name the code uses (ja.n_2; a = NULL).
package ja;

public final class n_2 {
    private n_2() {
    }

    /** The flow operators' "no value yet" marker (NULL), the library's own symbol. */
    public static final Object a = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
}
