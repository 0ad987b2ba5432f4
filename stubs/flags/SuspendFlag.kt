// Stand-in for compottie's (Lottie, not served) check of an animation's or a layer's flag that the painter's loader
// reads (flags.hasSuspendFlag, app.state.ScreenLoader): set when the flag is true.
package flags

fun Boolean?.hasSuspendFlag(): Boolean = this == true
