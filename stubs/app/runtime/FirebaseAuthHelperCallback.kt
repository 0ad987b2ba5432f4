// Stand-in for the sign-in library's reCAPTCHA call wrapper (not rebuilt) under the name the code uses
// (app.runtime.FirebaseAuthHelperCallback).
package app.runtime

import app.spotify.FirebaseAuthHelper
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task

/**
 * The continuation that FirebaseAuthHelper.verifyWithRecaptcha chains after reCAPTCHA verification: it hands the
 * verification token (null when the verification failed) to the helper's executeWithToken.
 */
class FirebaseAuthHelperCallback : Continuation<Any?, Task<Any?>> {
    @JvmField var helper: FirebaseAuthHelper? = null

    override fun then(task: Task<Any?>): Task<Any?> {
        val token = if (task.isSuccessful) task.result as String? else null
        return helper!!.executeWithToken(token)
    }
}
