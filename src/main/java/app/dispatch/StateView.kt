package app.dispatch

import android.content.Context
import android.widget.FrameLayout

/**
 * The view that StateUpdater case 0 makes for an AndroidView from its context: a plain container that keeps the state
 * it was made with (no caller builds that case, so it holds no content of its own).
 */
class StateView(context: Context, @JvmField val state: app.wrap.z0) : FrameLayout(context)
