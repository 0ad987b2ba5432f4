// Stand-in for the sign-in service's reCAPTCHA config manager (sign-in is not rebuilt) under the shrunk name the code
// uses (bw.m): b the per-tenant configs, d the app (a pg.e_2; app.ui.player.SwitchTask kind 7 reads a counter, u1.a_2,
// there), e the auth, f the clock; its verification (b0) is the signed-out
// one of FirebaseAuth.RecaptchaManager.
package bw

class m(@JvmField val kind: Int, @JvmField val flag: Boolean) :
    com.google.firebase.auth.FirebaseAuth.RecaptchaManager() {
    /** Built with its flag left off (app.session.SessionState). */
    constructor(kind: Int) : this(kind, false)

    @JvmField
    var b: HashMap<Any?, Any?>? = null

    @JvmField
    var d: Any? = null

    @JvmField
    var e: com.google.firebase.auth.FirebaseAuth? = null

    @JvmField
    var f: tg.s_2? = null

    /**
     * Runs a frame block that a frame clock hands on (app.coroutines.FrameLoop kind 4 casts its clock's sink, n6.f_2,
     * to this name); gives what the block gives.
     */
    fun I(frame: Any?): Any? = (frame as? Function0<*>)?.invoke()
}
