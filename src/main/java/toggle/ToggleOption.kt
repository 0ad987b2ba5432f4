package toggle

/** A switchable option, stored under its name (app/dispatch/BranchingSuspendLambda kind 25 turns it off). */
class ToggleOption(private val name: String) {
    override fun toString(): String = name
}
