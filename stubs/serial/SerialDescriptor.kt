// The code's name for kotlinx.serialization's SerialDescriptor (served): an alias.
package serial

typealias SerialDescriptor = kotlinx.serialization.descriptors.SerialDescriptor
