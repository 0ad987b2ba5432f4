// Stand-in for the animation library's (Lottie, not served) drawable under the shrunk name the code uses (gn.x_2): a =
// what it draws as the code reads it (C = the value a dynamic property of it gives for every frame). Lottie is not
// served, so nothing plays it (see app.lottie); o(value) sets C; w = its composition's layers (sn.d_2) and y its fonts, none while
// nothing plays. Open: the composition stand-in (downloads.ImageSource, app.state.LottieCompositionSpec) is one, as
// app.deeplink.tasks.SuspendCaseLambda case 1 casts it.
package gn

open class x_2 {
    @JvmField val a = Drawn()

    /** The font families that its text layers use, by name (h); the composition's fonts load into it. */
    @JvmField var h: Map<String, p3.m> = emptyMap()

    class Drawn {
        @JvmField var C: Any? = null

        @JvmField var w: List<Any?> = emptyList()

        /** The composition's fonts (y; its a = the list of nn.e0_2), null while nothing plays. */
        @JvmField var y: Fonts? = null

        /** Sets the dynamic property's value (a painter's, app.deeplink.tasks.SuspendCaseLambda 1). */
        fun o(value: Any?) {
            C = value
        }
    }

    class Fonts(@JvmField val a: List<Any?>)
}
