package steps

import app.flow4.CallContext
import app.flow4.ProcessStep

/**
 * Two steps run one after the other, by [kind]: 25 (a postfix update, x++) gives the first one's value, the value
 * from before the second one ran.
 */
class ContextCombiner(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : ProcessStep() {
    override suspend fun evaluate(context: CallContext): Any? {
        val before = (first as ProcessStep).evaluate(context)
        val after = (second as ProcessStep).evaluate(context)
        return if (kind == 25) before else after
    }
}
