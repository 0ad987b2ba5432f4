// Stand-in for the animation library's (Lottie, not served) drawable under the shrunk name the code uses (gn.x_2): a =
// what it draws as the code reads it (C = the value a dynamic property of it gives for every frame). Lottie is not
// served, so nothing plays it (see app.lottie); o(value) sets C; w = its composition's layers (sn.d_2), none while
// nothing plays. Open: the composition stand-in (downloads.ImageSource, app.state.LottieCompositionSpec) is one, as
// app.deeplink.tasks.SuspendCaseLambda case 1 casts it.
package gn

open class x_2 {
    @JvmField val a = Drawn()

    class Drawn {
        @JvmField var C: Any? = null

        @JvmField var w: List<Any?> = emptyList()

        /** Sets the dynamic property's value (a painter's, app.deeplink.tasks.SuspendCaseLambda 1). */
        fun o(value: Any?) {
            C = value
        }
    }
}
