package composables

/**
 * The shared composable bodies of screen.SharedDefaults, chosen by kind. Kind 23 is the trailing slot of the widget
 * toolbar's row (ChartScreenLambda's default case), which the toolbar leaves empty: it draws nothing.
 */
class DefaultContent(@JvmField val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}
