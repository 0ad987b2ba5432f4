// Stand-in for kotlinx.serialization.protobuf.ProtoType under the shrunk name the code uses (ev.h_2); it is the real annotation.
package ev

typealias h_2 = kotlinx.serialization.protobuf.ProtoType
