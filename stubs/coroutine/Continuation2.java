// Stand-in for kotlin.coroutines.Continuation under the invented name the code uses (coroutine.Continuation2):
// a suspend call's caller.
package coroutine;

public interface Continuation2<T> extends kotlin.coroutines.Continuation<T> {
}
