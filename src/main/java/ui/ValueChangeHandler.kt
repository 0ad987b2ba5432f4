package ui

/** The progress slider's change (DispatchLambda case 8, kind 0): hands the new value (0 to 100) to the settings model. */
class ValueChangeHandler(private val settings: state.SettingsModel, private val kind: Int) : rq.k_2 {
    override fun invoke(value: Any?): Any? {
        settings.onProgressChange((value as Number).toFloat())
        return kotlin.Unit
    }
}
