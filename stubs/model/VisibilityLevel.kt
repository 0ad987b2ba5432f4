// Stand-in for kotlinx-metadata's VisibilityLevel under the invented name the code uses (model.VisibilityLevel): a declaration's visibility (ProtoBuf.Visibility's numbers); value is the number
// that the declaration's flags hold for it.
package model

enum class VisibilityLevel(@JvmField val value: Int) : ns.p_2 {
    INTERNAL(0), PRIVATE(1), PROTECTED(2), PUBLIC(3), PRIVATE_TO_THIS(4), LOCAL(5);

    override fun a(): Int = value
}
