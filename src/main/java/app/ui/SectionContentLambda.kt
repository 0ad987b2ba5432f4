package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.shorts.ExamViewModel

/**
 * Merged crossfade contents (target, composer, changed), picked by kind. Kind 10: the home chart's title, its
 * region's name (the target); a tap lists the regions (app.settings.SettingKeys), and a picked one loads its charts
 * (app.flow3.ActionDispatchLambda kind 2).
 */
class SectionContentLambda(private val viewModel: ExamViewModel, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(title: Any?, composer: Any?, changed: Any?): Any? {
        val pick = app.flow3.ActionDispatchLambda(viewModel, 2)
        val content: @Composable () -> Unit = {
            var open by remember { mutableStateOf(false) }
            Box {
                TextButton({ open = true }) { Text(title as String, style = MaterialTheme.typography.titleLarge) }
                DropdownMenu(open, { open = false }) {
                    app.settings.SettingKeys.regionNames.forEach { name ->
                        DropdownMenuItem({ Text(name) }, {
                            open = false
                            pick.invoke(name)
                        })
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer!!), 1)
        return Unit
    }
}
