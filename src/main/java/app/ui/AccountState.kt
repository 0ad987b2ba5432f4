package app.ui

/** The accounts screen's state after a sign-in (work.runtime.MultiTask case 2): how many accounts there are now. */
data class AccountState(@JvmField val count: Int)
