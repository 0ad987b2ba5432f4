// Stand-in for kotlinx.serialization.protobuf.ProtoPacked under the shrunk name the code uses (ev.g_2); it is the real annotation.
package ev

typealias g_2 = kotlinx.serialization.protobuf.ProtoPacked
