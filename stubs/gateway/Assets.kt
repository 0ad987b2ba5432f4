// Stand-in for a rich-presence activity's images and their texts (invented name gateway.Assets).
package gateway

data class Assets(val largeImage: String?, val smallImage: String?, val largeText: String?, val smallText: String?)
