package sv

import android.webkit.WebView
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.flow3.SettingsUi.compose
import app.response.HttpResponseBase
import app.response.ParseContinuation
import io.ktor.utils.io.discard
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The web-view sign-in pages' holder (app/di/MainScreens): q(composer) remembers the state that holds the page's WebView. */
object i_2 {
    /** Density(1f): the density of an empty lazy grid layout (EmptyLazyGridLayoutInfo's, ui.lazy.LazyStateDefaults). */
    @JvmStatic
    fun b(): x3.d_2 = x3.d_2(androidx.compose.ui.unit.Density(1f))

    @JvmStatic
    fun q(composer: Any?): k1.z0 {
        lateinit var state: k1.z0
        compose(composer) { state = remember { app.wrap.StateWrapper(mutableStateOf<WebView?>(null)) } }
        return state
    }

    /** kotlin-reflect's getAnnotationParameterByName: the parameter [name] of [annotationClass]'s constructor, or null. */
    @JvmStatic
    fun g(name: ms.e_2, annotationClass: ir.e_2): lr.q0_2? = annotationClass.valueParameters.firstOrNull { it.name == name }

    /**
     * ktor's HttpResponse.discardRemaining(): reads the rest of the body and drops it. Its frame is
     * app.response.ParseContinuation, which calls back with a null response and the sign bit set once resumed.
     */
    @JvmStatic
    fun p(response: HttpResponseBase?, completion: Continuation<Any?>): Any? {
        val frame = if (completion is ParseContinuation && completion.label and Int.MIN_VALUE != 0) {
            completion.apply { label -= Int.MIN_VALUE }
        } else {
            ParseContinuation(completion)
        }
        when (frame.label) {
            0 -> {
                frame.label = 1
                val content = response!!.content
                // The step answers a Result, so that the resumed frame sees a failure as one.
                val answer = (suspend { runCatching { content.discard() } }).startCoroutineUninterceptedOrReturn(frame)
                if (answer === COROUTINE_SUSPENDED) return answer
                (answer as Result<*>).getOrThrow()
            }
            1 -> (frame.result as Result<*>).getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
