// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the invented name the code uses
// (style.Styles): setDescription is stateDescription, setLabel contentDescription, setRole role (by its value);
// properties is the file's delegated-properties table, which the code reads and does not use further.
package style

import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.stateDescription

object Styles {
    @JvmField val properties: Array<reflect.PropertyRef> = arrayOf(
        "stateDescription", "progressBarRangeInfo", "paneTitle", "role", "liveRegion", "focused", "isContainer",
        "isTraversalGroup", "contentType", "contentDataType", "horizontalScrollAxisRange", "traversalIndex",
        "verticalScrollAxisRange", "testTag", "textSelectionRange", "imeAction", "selected", "collectionInfo",
        "collectionItemInfo", "toggleableState", "editable", "maxTextLength", "customActions",
    ).map { reflect.PropertyRef(it) }.toTypedArray()

    @JvmStatic
    fun setDescription(style: StyleBuilder, description: String) {
        style.real.stateDescription = description
    }

    @JvmStatic
    fun setLabel(style: StyleBuilder, label: String) {
        style.real.contentDescription = label
    }

    @JvmStatic
    fun setRole(style: StyleBuilder, role: Int) {
        style.real.role = StyleBuilder.role(role)
    }
}
