package text

import android.util.Log

/** Takes a text that app/dispatch/BranchingSuspendLambda (kind 14) hands on: it goes to the log. */
object TextHandler {
    @JvmStatic
    fun process(text: String) {
        Log.d("TextHandler", text)
    }
}
