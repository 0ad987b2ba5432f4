package resource

/** A load that gave [data] (the loaded value), with an optional message. */
class SuccessResource<T>(data: T?, message: String?) : Resource<T>(data, message)
