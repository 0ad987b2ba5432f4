package app.util3

/**
 * A node of an expression tree as ViewUtils.unwrapExpression walks it: its children by index, and whether its value is
 * known without evaluating it (a node is not, unless its kind says so).
 */
abstract class Expression(private val children: List<Expression>) {
    fun child(index: Int): Expression = children[index]

    open fun isConstant(): Boolean = false
}

/** An expression in parentheses: its one child. */
class Parenthesized(inner: Expression) : Expression(listOf(inner))

/** A group of expressions; a simple one holds one child that stands for it. */
class Grouping(@JvmField val simple: Boolean, children: List<Expression>) : Expression(children)

/** A value behind a guard (child 0 the guard, child 1 the value); constant when its guard is. */
class Guarded(@JvmField val simple: Boolean, guard: Expression, value: Expression) : Expression(listOf(guard, value)) {
    override fun isConstant(): Boolean = child(0).isConstant()
}
