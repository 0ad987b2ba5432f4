// Stand-in for ktor's DefaultTransformKt under the shrunk name the code uses (jo.n_2): a = its logger.
package jo

import io.ktor.util.logging.KtorSimpleLogger

object n_2 {
    @JvmField val a: nz.b_2 = nz.b_2(KtorSimpleLogger("io.ktor.client.plugins.defaultTransformers"))
}
