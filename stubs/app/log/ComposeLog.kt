// Stand-in for compose-runtime's logged error under the code's name (app.log.ComposeLog): fail(message) logs it
// (app.lambda.DispatchLambda case 5 goes on afterwards).
package app.log

import android.util.Log

object ComposeLog {
    @JvmStatic
    fun fail(message: String) {
        Log.e("ComposeLog", message)
    }
}
