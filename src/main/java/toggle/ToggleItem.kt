package toggle

/** A switchable item, stored under its key (app/dispatch/BranchingSuspendLambda kind 26 turns it off). */
class ToggleItem(@JvmField val key: String)
