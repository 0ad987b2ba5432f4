// Stand-in for the Kotlin error type (a type that could not be resolved), under the name the code uses.
package descriptors

open class ErrorDescriptor : TypeDescriptor
