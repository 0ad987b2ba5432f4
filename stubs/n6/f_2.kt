// Stand-in for a frame clock under the shrunk name the code uses (n6.f_2): b holds where its frames go (b.c, the sink a
// frame is handed to), c is the lock that the last frame's time (e, in nanoseconds) is written under
// (app.coroutines.FrameLoop kind 4 waits for the next frame, hands it on and records its time).
package n6

open class f_2(@JvmField val b: Sink) {
    @JvmField val c = Any()

    @JvmField var e = 0L

    class Sink(@JvmField var c: Any?)
}
