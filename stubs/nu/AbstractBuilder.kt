// Stand-in for kotlinx-datetime's AbstractDateTimeFormatBuilder under the invented name the code uses
// (nu.AbstractBuilder): collects the steps of a format in its structure (h8.ConfigBuilder); build() hands them to the
// library's Format builder of its kind. literal adds a character, alternatives the library's alternativeParsing (the
// listed formats and the primary one are the code's one-argument functions, each handed a builder that runs its steps
// on the library's builder at once).
package nu

import kotlinx.datetime.format.DateTimeFormat
import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.alternativeParsing
import kotlinx.datetime.format.char

abstract class AbstractBuilder(@JvmField val structure: h8.ConfigBuilder) {
    open fun add(step: DateTimeFormatBuilder.() -> Unit) {
        structure.steps.add(step)
    }

    abstract fun build(): DateTimeFormat<*>

    protected fun runSteps(builder: DateTimeFormatBuilder) = structure.steps.forEach { it(builder) }

    fun literal(value: Char) = add { char(value) }

    fun alternatives(others: Array<out rq.Function1>, primary: rq.Function1) = add {
        val formats = others.map { f ->
            val block: DateTimeFormatBuilder.() -> Unit = { f.invoke(Live(this)) }
            block
        }.toTypedArray()
        alternativeParsing(*formats) { primary.invoke(Live(this)) }
    }

    /** A builder inside a step: what is added runs on the library's builder at once. */
    class Live(private val real: DateTimeFormatBuilder) : AbstractBuilder(h8.ConfigBuilder(0)) {
        override fun add(step: DateTimeFormatBuilder.() -> Unit) = step(real)

        override fun build(): DateTimeFormat<*> = throw UnsupportedOperationException("a part of a format")
    }
}
