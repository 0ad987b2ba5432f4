package app.flavor

/** The build's flavour (current) and the reference flavour that some steps are kept from (CoroutineWork.runSharedInit). */
object BuildFlavor {
    const val reference: String = "foss"

    val current: String = "full"
}
