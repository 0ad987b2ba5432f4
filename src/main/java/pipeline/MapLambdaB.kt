package pipeline

import app.flow4.ProcessStep

/** Turns a literal written where a parameter stands into the pattern that it binds. */
object MapLambdaB {
    /** The names of a list literal's plain names, in order; any other literal binds none. */
    @JvmStatic
    fun toSource(step: ProcessStep, unused: Any?): ParameterList =
        ParameterList((step as? LiteralNode)?.elements.orEmpty().filterIsInstance<MapLambdaR>().map { it.name })
}
