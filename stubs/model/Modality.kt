// Stand-in for kotlinx-metadata's Modality under the invented name the code uses (model.Modality): a declaration's modality (ProtoBuf.Modality's numbers); value is the number
// that the declaration's flags hold for it.
package model

enum class Modality(@JvmField val value: Int) : ns.p_2 {
    FINAL(0), OPEN(1), ABSTRACT(2), SEALED(3);

    override fun a(): Int = value
}
