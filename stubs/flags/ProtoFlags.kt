// Stand-in for kotlin metadata's Flags under the invented name the code uses (flags.ProtoFlags): the declaration
// flags' fields, at their bits (annotations at 0, visibility 1-3, modality 4-5, member kind 6-7).
package flags

object ProtoFlags {
    @JvmField val VISIBILITY = js.d_2(1, 3, model.VisibilityLevel.values())
    @JvmField val MODALITY = js.d_2(4, 2, model.Modality.values())
    @JvmField val MEMBER_KIND = FlagField(6, 2, 0)
}
