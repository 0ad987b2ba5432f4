// Stand-in for material3's OutlinedTextFieldDefaults under the invented name the code uses (app.ui2.FieldDefaults):
// colors(composer) = OutlinedTextFieldDefaults.colors(), as an app.ui2.FieldColors.
package app.ui2

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object FieldDefaults {
    @JvmStatic
    fun colors(composer: Any): FieldColors {
        var result: TextFieldColors? = null
        val call: @Composable () -> Unit = { result = OutlinedTextFieldDefaults.colors() }
        @Suppress("UNCHECKED_CAST")
        (call as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
        return FieldColors(result!!)
    }
}
