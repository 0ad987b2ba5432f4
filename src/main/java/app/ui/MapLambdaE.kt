package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The composable lambdas that app.ui builds with a kind (the first commit lacks them): kind 0 is the navigation icon of
 * the tinted sheet's top bar (MapLambdaC kind 0), a back button that runs the handed callback.
 */
class MapLambdaE(private val kind: Int, private val action: Any?) : rq.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any {
        val body: @Composable () -> Unit = when (kind) {
            else -> {
                {
                    IconButton(onClick = { (action as Function0<Any?>).invoke() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back")
                    }
                }
            }
        }
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer!!), 1)
        return cq.a0_2.a
    }
}
