// Stand-in for a deserializer that tracks its place in the document (invented name json.DocumentDeserializer): it
// hands on to the wrapped deserializer, with the element's name pushed on the document's path while it reads.
package json

import document.Document
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder

class DocumentDeserializer<T>(private val deserializer: DeserializationStrategy<T>, private val document: Document) :
    DeserializationStrategy<T> {
    override val descriptor: SerialDescriptor get() = deserializer.descriptor

    override fun deserialize(decoder: Decoder): T {
        document.path.add(descriptor.serialName)
        try {
            return deserializer.deserialize(decoder)
        } finally {
            document.path.removeAt(document.path.size - 1)
        }
    }
}
