// Stand-in for a rich-presence activity image (invented name activity.ActivityImage): the image's address.
package activity

class ActivityImage(@JvmField val url: String)
