// Stand-in for kotlinx.serialization's PolymorphicKind under the shrunk name the code uses (yu.d_2): it is the real
// class (SEALED and OPEN are its kinds).
package yu

typealias d_2 = kotlinx.serialization.descriptors.PolymorphicKind
