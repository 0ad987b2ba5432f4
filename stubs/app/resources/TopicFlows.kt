// Stand-in for the compose-resources generated string accessors (Res.string.*), under the name the code uses (app.resources.TopicFlows).
package app.resources

object TopicFlows {
    @JvmField
    val resourceState: Lazy<StringResource> = lazy { StringResource("resourceState") }
}
