package app.background

import android.content.Intent
import androidx.activity.ComponentActivity
import kotlinx.coroutines.CoroutineScope

/** The sharing bodies launched from the main activity; kind 2 opens the system's share sheet with the shared text. */
class ShareCoroutine(
    private val share: mj.ShareType,
    private val activity: ComponentActivity,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> {
                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, share.text)
                activity.startActivity(Intent.createChooser(send, null))
            }
        }
    }
}
