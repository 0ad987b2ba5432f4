// Stand-in for the rich-presence activity types (invented name activity.ActivityType): each with the number the
// presence gateway takes.
package activity

enum class ActivityType(@JvmField val value: Int) {
    PLAYING(0),
    STREAMING(1),
    LISTENING(2),
    WATCHING(3),
    COMPETING(5)
}
