// Stand-in for the lazy list's content-reading lambda (a numbered lambda): the latest content from its state.
package lambdas

class StateLambda(private val latest: Any, @JvmField val id: Int) : () -> Any? {
    override fun invoke(): Any? = (latest as app.wrap.StateWrapper).value
}
