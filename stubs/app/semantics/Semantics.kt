// Stand-ins for androidx.compose.ui.semantics (SemanticsPropertyReceiver, SemanticsProperties and the delegated
// property table of SemanticsPropertiesKt), under the invented names the code uses (app.semantics).
package app.semantics

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

typealias PropertyReceiver = SemanticsPropertyReceiver

object Properties {
    /** isTraversalGroup: a Boolean property that semantics { } sets to true. */
    @JvmField val flagKey: SemanticsPropertyKey<Boolean> = SemanticsProperties.IsTraversalGroup
}

object PropertyAccessors {
    /** The receiver's properties in their declared order, as the compiled delegates list them. */
    @JvmField val properties: Array<Any?> = SemanticsPropertyReceiver::class.java.methods
        .filter { it.name.startsWith("set") }.map { it.name }.toTypedArray<Any?>()
}
