// Stand-in for kotlin.NoWhenBranchMatchedException: thrown when no branch of an exhaustive when matches.
package errors

class UnmatchedBranchException(@JvmField val code: Int) : RuntimeException()
