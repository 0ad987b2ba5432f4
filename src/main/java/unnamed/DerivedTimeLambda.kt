package unnamed

/** The lyrics view's audio time (case 3): the local clock's position in milliseconds, as seconds. */
class DerivedTimeLambda(private val position: k1.g1_2, @Suppress("unused") private val kind: Int) :
    kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? = position.j() / 1000f
}
