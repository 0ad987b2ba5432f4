// Stand-in for the Kotlin wrapped (lazily computed) type: a type that hands on to its delegate.
package wrappers

abstract class WrappedDescriptor(@JvmField val delegate: descriptors.TypeDescriptor) : descriptors.TypeDescriptor
