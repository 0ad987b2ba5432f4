// Stand-in for kotlin-reflect's MemberSignature (kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature) under the shrunk name the code uses
// (fs.s_2): a member's JVM signature text (a).
package fs

data class s_2(@JvmField val a: String)
