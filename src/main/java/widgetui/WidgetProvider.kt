package widgetui

import android.os.Bundle

/** The widget's items and the extras of what it shows (its artwork among them); app/dispatch/BranchingSuspendLambda kind 27. */
class WidgetProvider {
    @JvmField val items = ArrayList<Any?>()
    @JvmField val target = Target()

    fun currentItems(): List<Any?> = items

    /** What the widget shows: its extras. */
    class Target {
        @JvmField val extras = Bundle()
    }
}
