// Stand-in for kotlin-reflect's descriptors.Visibility under the invented name the code uses (descriptors.Visibility): the real type.
package descriptors

typealias Visibility = kotlin.reflect.jvm.internal.impl.descriptors.Visibility
