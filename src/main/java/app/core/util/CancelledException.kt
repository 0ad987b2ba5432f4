package app.core.util

import scope.ScopeOwner
import java.util.concurrent.CancellationException

/** Cancels a running job that a newer one replaces; owner is the scope that replaced it. */
class CancelledException(@JvmField val owner: ScopeOwner) : CancellationException("Replaced by a newer job")
