// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons, under the invented name the code uses
// (app.coroutines.intrinsics.CoroutineSingletons): COROUTINE_SUSPENDED is the real suspension marker.
package app.coroutines.intrinsics;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
