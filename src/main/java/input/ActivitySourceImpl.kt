package input

/** A source that is active or not (a pressed or focused control showing its tooltip). */
class ActivitySourceImpl {
    @JvmField var active: Boolean = false

    fun isActive(): Boolean = active
}
