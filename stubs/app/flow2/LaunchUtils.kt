// Stand-in for the initializer of ktor's HttpResponsePipeline phases, under the name the code uses
// (app.flow2.LaunchUtils.prepare()), which the network loader's file initializer calls.
package app.flow2

object LaunchUtils {
    @JvmStatic
    fun prepare(): Any = io.ktor.client.statement.HttpResponsePipeline.Phases
}
