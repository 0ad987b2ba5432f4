package resource

/** A failed load: what was had (usually null) and the error's message. */
class ErrorResource<T>(data: T?, message: String?) : Resource<T>(data, message)
