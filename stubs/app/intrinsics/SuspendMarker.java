// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the invented name the code uses
// (app.intrinsics.SuspendMarker); the code reads COROUTINE_SUSPENDED and compares nothing with it.
package app.intrinsics;

public enum SuspendMarker {
    COROUTINE_SUSPENDED
}
