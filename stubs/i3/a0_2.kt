// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the shrunk name the code uses (i3.a0_2):
// holds the real receiver; a(key, value) = set (the key the library's or an i3.z_2) (the custom actions key takes a list of i3.f_2, an action's key an i3.a_2).
package i3

import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class a0_2(@JvmField val real: SemanticsPropertyReceiver) {
    @Suppress("UNCHECKED_CAST")
    fun a(key: SemanticsPropertyKey<*>, value: Any?) {
        val real = if (value is List<*>) value.map { (it as? f_2)?.real ?: it } else if (value is a_2) value.real else value
        this.real[key as SemanticsPropertyKey<Any?>] = real
    }

    fun a(key: z_2, value: Any?) = a(key.real, value)
}
