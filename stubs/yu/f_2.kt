// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind under the shrunk name the code uses (yu.f_2); it is the
// real type.
package yu

typealias f_2 = kotlinx.serialization.descriptors.PrimitiveKind
