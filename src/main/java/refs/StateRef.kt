package refs

/** A value shared by the blocks of one gesture (kind 29: the drag's last position, or false before it starts). */
class StateRef(@JvmField val kind: Int, @JvmField var value: Any?)
