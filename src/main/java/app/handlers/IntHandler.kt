package app.handlers

import app.ui.welcome.WelcomeDestination

/**
 * The navigation options that a navigate call builds (a ca.e0_2 handed to invoke), one per [kind]: 5, the intro's
 * start (app.tasks.DispatchTask case 23), takes the intro off the back stack.
 */
class IntHandler(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(options: Any?): Any? {
        val builder = options as ca.e0_2
        when (kind) {
            5 -> builder.real.popUpTo<WelcomeDestination> { inclusive = true }
        }
        return Unit
    }
}
