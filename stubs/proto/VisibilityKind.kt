// Stand-in for kotlin metadata's ProtoBuf.Visibility under the invented name the code uses (proto.VisibilityKind): the real enum.
package proto

typealias VisibilityKind = kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Visibility
