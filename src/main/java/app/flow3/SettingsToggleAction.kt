package app.flow3

import app.pages.load.SettingEdits
import app.shorts.SettingsViewModel

/**
 * A settings row's switch (app.ui.ContentLambda case 3): the new value is stored under the flag that kind names (12 the
 * third menu style, 13 the old lyrics view, as LoadContinuation writes them) and read back into the view model.
 */
class SettingsToggleAction(private val viewModel: SettingsViewModel, private val kind: Int) : rq.k_2 {
    override fun invoke(p1: Any?): Any {
        viewModel.setFlag(SettingEdits.flagKey(kind), p1 as Boolean)
        return kotlin.Unit
    }
}
