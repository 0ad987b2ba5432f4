// Stand-in for the sign-in library's reCAPTCHA retry continuation (not rebuilt) under the name the code uses
// (app.continuation.AuthContinuation): kind 26 follows a verified call, kind 25 a call made without a token. Signed
// out, no reCAPTCHA verification is had, so it hands on the call's task as it finished.
package app.continuation

import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.recaptcha.RecaptchaAction
import com.google.firebase.auth.FirebaseAuth

class AuthContinuation(@JvmField val kind: Int) : Continuation<Any?, Task<Any?>> {
    @JvmField var email: String? = null
    @JvmField var manager: FirebaseAuth.RecaptchaManager? = null
    @JvmField var action: RecaptchaAction? = null
    @JvmField var callback: Continuation<Any?, Task<Any?>>? = null
    @JvmField var auth: FirebaseAuth? = null

    constructor(
        email: String, manager: FirebaseAuth.RecaptchaManager, action: RecaptchaAction,
        callback: Continuation<Any?, Task<Any?>>, kind: Int
    ) : this(kind) {
        this.email = email
        this.manager = manager
        this.action = action
        this.callback = callback
    }

    override fun then(task: Task<Any?>): Task<Any?> = task
}
