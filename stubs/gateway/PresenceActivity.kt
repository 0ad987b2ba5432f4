// Stand-in for a rich-presence activity (invented name gateway.PresenceActivity).
package gateway

data class PresenceActivity(
    val name: String?,
    val state: String?,
    val details: String?,
    val type: Int,
    val timestamps: Timestamps?,
    val assets: Assets?,
    val buttons: List<String>?,
    val metadata: Metadata?,
    val applicationId: String?,
    val url: String?
)
