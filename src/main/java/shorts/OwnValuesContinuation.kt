package shorts

/** An artwork card's state (app.artwork.ElevatedCardContent, StateFlagAction kind 8): the image it shows and the value it hands on. */
class OwnValuesContinuation(@JvmField val imageUrl: String?, @JvmField val providedValue: Any?)
