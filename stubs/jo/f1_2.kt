// Stand-in for ktor's HttpSend plugin holder under the shrunk name the code uses (jo.f1_2): c = HttpSend, its
// configuration read as a jo.a1 (maxSendCount) and written back.
package jo

import io.ktor.client.plugins.HttpSend

object f1_2 {
    @JvmField
    val c: bo.f_2.Adapted = bo.f_2.Adapted(HttpSend, { a1((it as HttpSend.Config).maxSendCount) }, { view, real ->
        (real as HttpSend.Config).maxSendCount = (view as a1).a
    })
}
