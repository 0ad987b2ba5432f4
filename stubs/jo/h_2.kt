// Stand-in for ktor's DefaultRequestKt under the shrunk name the code uses (jo.h_2): a(config, block) =
// defaultRequest { }, the block run on the builder as a jo.f_2.
package jo

object h_2 {
    @JvmStatic
    fun a(config: bo.f_2, block: rq.k_2) {
        config.real.install(io.ktor.client.plugins.DefaultRequest) { block.invoke(f_2(this)) }
    }
}
