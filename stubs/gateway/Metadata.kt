// Stand-in for a rich-presence activity's metadata (invented name gateway.Metadata): its buttons' addresses.
package gateway

data class Metadata(val buttonUrls: List<String>?)
