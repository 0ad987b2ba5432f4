// Stand-in for a Kotlin type descriptor (KotlinType), under the name the code uses.
package descriptors

interface TypeDescriptor
