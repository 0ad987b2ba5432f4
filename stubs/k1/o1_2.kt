// Stand-in for androidx.compose.runtime.ProduceStateScope under the shrunk name the code uses (k1.o1_2): the produced
// state's value; holds the real scope.
package k1

import androidx.compose.runtime.ProduceStateScope

class o1_2(@JvmField val real: ProduceStateScope<Any?>) {
    var value: Any?
        get() = real.value
        set(v) {
            real.value = v
        }
}
