// Stand-in for io.ktor.client.plugins.HttpRetryDelayContext under the shrunk name the code uses (jo.x0_2): a = the
// attempt's response, null when it failed without one (app.backhandler.RetryContext is one).
package jo

open class x0_2(@JvmField val a: zo.z_2?)
