// Stand-in for a holder of scheduled work under the invented name the code uses (wrap.MapLambdaB): its handle, null
// when nothing is scheduled, cancels the work (app.plugins.PluginConfigurer case 18 cancels it).
package wrap

class MapLambdaB(@JvmField var handle: Handle? = null) {
    fun interface Handle {
        fun cancel()
    }
}
