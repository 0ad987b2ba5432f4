// Stand-in for kotlinx.coroutines' DispatchException (internal): a failure of a dispatcher that wraps its cause.
package app.flow2

class ConnectionState(@JvmField val wrapped: Throwable) : RuntimeException(wrapped)
