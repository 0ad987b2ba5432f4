// Stand-in for io.ktor.client.statement.HttpResponse under the shrunk name the code uses (wo.c_2): holds the library's
// response; f() = its status (as a zo.e0_2).
package wo

import io.ktor.client.statement.HttpResponse

class c_2(@JvmField val real: HttpResponse) : app.wrap.RealValue {
    fun f(): zo.e0_2 = zo.e0_2(real.status.value, real.status.description)

    override fun unwrap(): Any = real
}
