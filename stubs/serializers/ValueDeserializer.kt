// Invented name for kotlinx.serialization's DeserializationStrategy.
package serializers

typealias ValueDeserializer<T> = kotlinx.serialization.DeserializationStrategy<T>
