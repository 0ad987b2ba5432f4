// The program's own link sharing (the first commit lacks it): app.ui.SharePlaylistAction shares a playlist's link
// through it. It opens Android's share sheet with the link as plain text, under the given title, from the
// application context that Koin was started with.
package sharing

import android.content.Context
import android.content.Intent
import org.koin.mp.KoinPlatformTools

object LinkSharer {
    /** Opens the share sheet titled [title] for [link]. */
    @JvmStatic
    fun share(title: String?, link: String) {
        val context = KoinPlatformTools.defaultContext().get().get<Context>()
        val send = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, link)
        }
        context.startActivity(Intent.createChooser(send, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
