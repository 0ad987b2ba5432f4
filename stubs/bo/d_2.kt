// Stand-in for kotlinx.coroutines.sync.Mutex under the shrunk name the code uses (bo.d_2): holds the real lock.
package bo

import kotlinx.coroutines.sync.Mutex

class d_2(@JvmField val real: Mutex) : app.wrap.RealValue {
    override fun unwrap(): Any = real
}
