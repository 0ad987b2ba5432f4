package resource

/** A failed load: what was had, and the error's message. */
class ResourceError(@JvmField val data: Any?, @JvmField val message: String?)
