// Stand-in for kotlin.coroutines.EmptyCoroutineContext, under the invented name the code uses (gq.DispatchersProvider).
package gq;

/** The context with no elements (see gq.i_2): runBlocking and launch given it add only their own elements. */
public final class DispatchersProvider extends gq.i_2 {
    public static final DispatchersProvider instance = new DispatchersProvider();

    private DispatchersProvider() {
    }
}
