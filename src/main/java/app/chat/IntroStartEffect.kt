package app.chat

import kotlinx.coroutines.CoroutineScope

/** The intro screen's first effect (kind 4): tells the host, once, that the intro is on screen. */
@Suppress("UNUSED_PARAMETER")
fun IntroStartEffect(content: () -> Unit, continuation: Any?, kind: Int): suspend CoroutineScope.() -> Unit = {
    content()
}
