// Stand-in for kotlinx-metadata's MemberKind under the invented name the code uses (model.MemberKind): a member's kind (ProtoBuf.MemberKind's numbers); value is the number
// that the declaration's flags hold for it.
package model

enum class MemberKind(@JvmField val value: Int) : ns.p_2 {
    DECLARATION(0), FAKE_OVERRIDE(1), DELEGATION(2), SYNTHESIZED(3);

    override fun a(): Int = value
}
