package foundation

import android.content.Context
import android.content.Intent
import app.shorts.DashboardViewModel
import kotlinx.coroutines.CoroutineScope
import org.koin.java.KoinJavaComponent
import sharing.ShareHolder

/**
 * The library's share (app.scroll.ScrollEffect kind 26, kind 17 here): sends the holder's text through the system's
 * share sheet, then lets the view model's share state go, so that the next share is taken.
 */
class ShareBlock(
    private val viewModel: DashboardViewModel,
    private val holder: ShareHolder,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val context = KoinJavaComponent.get<Context>(Context::class.java)
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, holder.text)
            context.startActivity(Intent.createChooser(send, holder.title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } finally {
            viewModel.shareState.compareAndSet(holder, null)
        }
    }
}
