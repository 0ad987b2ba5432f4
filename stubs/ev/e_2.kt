// Stand-in for kotlinx.serialization.protobuf.ProtoNumber under the shrunk name the code uses (ev.e_2); it is the real annotation.
package ev

typealias e_2 = kotlinx.serialization.protobuf.ProtoNumber
