// Stand-in for io.ktor.client.plugins.observer.ResponseObserverConfig, under the invented name the code uses
// (observer.PrepareBuilder): the filter that picks the calls to observe (on a responses.ResponseBody) and the response
// handler (dispatcher, a suspend body run with each response, app.background.ContinuationDispatcher kind 3).
package observer

class PrepareBuilder {
    @JvmField var filter: functions.Function1<Any?, Any?>? = null
    @JvmField var dispatcher: (suspend (Any?) -> Any?)? = null
}
