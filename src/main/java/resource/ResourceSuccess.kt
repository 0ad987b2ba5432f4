package resource

/** A loaded value, with an optional message. */
class ResourceSuccess(@JvmField val data: Any?, @JvmField val message: String?)
