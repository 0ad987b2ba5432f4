package app.toast

import android.widget.Toast
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext

/** The settings' short notices: a string resource's text, shown as a toast over the program. */
object Toasts {
    /** The text of [resource] in the current locale. */
    @JvmStatic
    fun message(resource: app.resources.StringResource): String = runBlocking { strings.CommonUtils.getResourceString(resource) }

    /** Shows [text] as a short toast, on the main thread. */
    @JvmStatic
    fun show(text: String) {
        val context = GlobalContext.get().get<android.content.Context>()
        android.os.Handler(android.os.Looper.getMainLooper()).post { Toast.makeText(context, text, Toast.LENGTH_SHORT).show() }
    }
}
