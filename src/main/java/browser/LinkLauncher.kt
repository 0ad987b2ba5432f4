package browser

import android.content.Intent
import android.net.Uri
import org.koin.core.context.GlobalContext

/** Opens a web link in the browser (the player's about links, app.actions.ActionDispatcher 15-17). */
object LinkLauncher {
    @JvmStatic
    fun open(url: String) {
        val context = GlobalContext.get().get<android.content.Context>()
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
