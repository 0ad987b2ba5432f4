package player

/**
 * Where the player stands in its queue, as the player bar's skip buttons read it (PlayerBarContent cases 7, 8 and its
 * default block): whether there is a next and a previous song, and whether the bar's next-song part is shown.
 */
class MoodsMoment(
    @JvmField val hasNext: Boolean,
    @JvmField val hasPrevious: Boolean,
    @JvmField val current: Boolean,
)
