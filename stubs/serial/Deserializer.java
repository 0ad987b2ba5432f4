// Stand-in for kotlinx.serialization.DeserializationStrategy under the invented name the code uses.
package serial;

import kotlinx.serialization.DeserializationStrategy;

public interface Deserializer<T> extends DeserializationStrategy<T> {
}
