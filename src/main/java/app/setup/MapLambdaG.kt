package app.setup

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Small composable slots, selected by case: 29 the mini player's close icon (cachedLambda3 of MiniPlayerKt). */
class MapLambdaG(private val kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { Icon(Icons.Filled.Close, null) }
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
        return Unit
    }
}
