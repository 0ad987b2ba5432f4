package resource

/**
 * A load's outcome as the lyrics jobs emit it (androidx.lifecycle.n0_2): [SuccessResource] with what was loaded, or
 * [ErrorResource] with the error's message.
 */
sealed class Resource<T>(@JvmField val data: T?, @JvmField val message: String?)
