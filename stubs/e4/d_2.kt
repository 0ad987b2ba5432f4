// Stand-in for androidx.core's Pools.SimplePool under the shrunk name the code uses (e4.d_2).
package e4

class d_2<T>(maxPoolSize: Int) : androidx.core.util.Pools.SimplePool<Any>(maxPoolSize)
