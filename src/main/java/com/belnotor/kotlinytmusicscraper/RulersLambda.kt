package com.belnotor.kotlinytmusicscraper

/**
 * The rulers block of a layout (MeasureScope.layout's rulers, a RulerScope.() -> Unit), by kind, as app/ui/MapLambdaV
 * case 20 builds it (kind 16): the first commit sets no ruler in it, so it provides none.
 */
class RulersLambda(val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = cq.a0_2.a
}
