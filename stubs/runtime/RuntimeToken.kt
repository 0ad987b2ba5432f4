// Stand-in for the Compose runtime's state policies under the code's name: the real structural equality policy.
package runtime

object RuntimeToken {
    @JvmField
    val equalityPolicy: androidx.compose.runtime.SnapshotMutationPolicy<Any?> =
        androidx.compose.runtime.structuralEqualityPolicy()
}
