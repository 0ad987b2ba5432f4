// Invented name for Guava's MediaType constants.
package mime

object MimeTypes {
    @JvmField val JSON: com.google.common.net.MediaType = com.google.common.net.MediaType.JSON_UTF_8
}
