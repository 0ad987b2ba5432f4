package app.state

/** The initial values of the lyrics sheet's saved states: 27 its progress (0), 28 the hold and 29 the expanded flag (off). */
class FactoryLambda(private val kind: Int) : rq.a_2 {
    override fun b(): Any? = if (kind == 27) k1.e1_2(0f) else k1.r_2.z(false)
}
