// Stand-in for ktor's HttpCookies plugin holder under the shrunk name the code uses (qo.l): d = HttpCookies, its
// configuration read as a qo.g_2 (the storage) and written back.
package qo

import io.ktor.client.plugins.cookies.CookiesStorage
import io.ktor.client.plugins.cookies.HttpCookies

object l {
    @JvmField
    val d: bo.f_2.Adapted = bo.f_2.Adapted(HttpCookies, { g_2() }, { view, real ->
        (view as g_2).b?.let { (real as HttpCookies.Config).storage = app.wrap.RealValue.unwrap(it) as CookiesStorage }
    })
}
