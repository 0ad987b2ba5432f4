package sw

import android.annotation.SuppressLint
import android.webkit.CookieManager
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.flow3.SettingsUi.compose
import localserver.HostOverride
import kotlinx.serialization.descriptors.capturedKClass

/**
 * The web-view sign-in pages (app/di/MainScreens): an android.webkit.WebView filling the screen, with the screen's
 * content (a dialog of the page's) over it. The WebView goes in [state] (sv.i_2.q) once made. The page opens on the
 * address the code gives; a music.server.<host> setting points it at a local page (localserver.HostOverride), which is
 * then seen, with its cookies, under the host it stands in for.
 */
object b_2 {
    /** The Discord sign-in's page (the first commit names none: chosen here). */
    const val DISCORD_LOGIN = "https://discord.com/login"

    /** DpSize(width, height) in dp, packed (the slider thumb's size, app.ui.content.ContentLambda). */
    @JvmStatic
    fun b(width: Float, height: Float): Long = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)

    /** The Discord sign-in (MainScreens.HomeScreen): [onToken] gets the account's token once the signed-in page keeps one. */
    @JvmStatic
    fun a(state: Any?, content: Any?, onToken: Any?, composer: Any?, changed: Int) = compose(composer) {
        Page(state, DISCORD_LOGIN, content) { view, _ ->
            view.evaluateJavascript("window.localStorage.getItem('token')") { value ->
                val token = value?.trim('"')
                if (!token.isNullOrEmpty() && token != "null") {
                    @Suppress("UNCHECKED_CAST")
                    (onToken as (Any?) -> Any?)(token)
                }
            }
        }
    }

    /** The music service's and Spotify's sign-ins: [onUrlChanged] gets the address of each page that has loaded. */
    @JvmStatic
    fun c(state: Any?, url: String, content: Any?, onUrlChanged: Any?, composer: Any?, changed: Int) = compose(composer) {
        @Suppress("UNCHECKED_CAST")
        Page(state, url, content) { _, page -> (onUrlChanged as (Any?) -> Any?)(page) }
    }

    /** The class a contextual descriptor was captured for (kotlinx.serialization's capturedKClass), if any. */
    @JvmStatic
    @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
    fun m(descriptor: kotlinx.serialization.descriptors.SerialDescriptor): kotlin.reflect.KClass<*>? =
        descriptor.capturedKClass

    @SuppressLint("SetJavaScriptEnabled")
    @androidx.compose.runtime.Composable
    private fun Page(state: Any?, url: String, content: Any?, onPage: (WebView, String) -> Unit) {
        Box(Modifier.fillMaxSize()) {
            AndroidView(
                factory = { context ->
                    WebView(context).apply {
                        settings.javaScriptEnabled = true
                        settings.domStorageEnabled = true
                        webViewClient = object : WebViewClient() {
                            override fun onPageFinished(view: WebView, loaded: String?) {
                                val address = loaded ?: return
                                val page = HostOverride.original(address)
                                if (page != address) keepCookies(address, page)
                                onPage(view, page)
                            }
                        }
                        (state as? k1.z0)?.value = this
                        loadUrl(HostOverride.rewrite(url))
                    }
                },
                modifier = Modifier.fillMaxSize(),
            )
            if (content != null) d0.ScopeContent.call(content, this, currentComposer, 0)
        }
    }

    /** The cookies of a local page, kept under the address it stands in for. */
    private fun keepCookies(local: String, page: String) {
        val cookies = CookieManager.getInstance()
        cookies.getCookie(local)?.split(";")?.map { it.trim() }?.filter { it.isNotEmpty() }?.forEach { cookies.setCookie(page, it) }
    }
}
