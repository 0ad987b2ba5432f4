// Stand-in for kotlinx.serialization.protobuf.ProtoOneOf under the shrunk name the code uses (ev.f_2); it is the real annotation.
package ev

typealias f_2 = kotlinx.serialization.protobuf.ProtoOneOf
