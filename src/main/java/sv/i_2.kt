package sv

import android.webkit.WebView
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.flow3.SettingsUi.compose

/** The web-view sign-in pages' holder (app/di/MainScreens): q(composer) remembers the state that holds the page's WebView. */
object i_2 {
    @JvmStatic
    fun q(composer: Any?): k1.z0 {
        lateinit var state: k1.z0
        compose(composer) { state = remember { app.wrap.StateWrapper(mutableStateOf<WebView?>(null)) } }
        return state
    }

    /** kotlin-reflect's getAnnotationParameterByName: the parameter [name] of [annotationClass]'s constructor, or null. */
    @JvmStatic
    fun g(name: ms.e_2, annotationClass: ir.e_2): lr.q0_2? = annotationClass.valueParameters.firstOrNull { it.name == name }
}
