// Stand-in for ktor's AcceptAllCookiesStorage under the shrunk name the code uses (qo.e_2): holds the library's.
package qo

import io.ktor.client.plugins.cookies.AcceptAllCookiesStorage

class e_2 : app.wrap.RealValue {
    @JvmField val real = AcceptAllCookiesStorage()

    override fun unwrap(): Any = real
}
