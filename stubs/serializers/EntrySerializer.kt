// Stand-in for kotlinx.serialization's pair-like serializers under the invented name the code uses
// (serializers.EntrySerializer): kind 0 a Map.Entry, 1 a Pair, each the real one.
package serializers

import kotlinx.serialization.builtins.MapEntrySerializer
import kotlinx.serialization.builtins.PairSerializer

class EntrySerializer(first: kotlinx.serialization.KSerializer<Any?>, second: kotlinx.serialization.KSerializer<Any?>, kind: Int) :
    serialization.KSerializer<Any?>,
    kotlinx.serialization.KSerializer<Any?> by (
        @Suppress("UNCHECKED_CAST")
        (if (kind == 0) MapEntrySerializer(first, second) else PairSerializer(first, second)) as kotlinx.serialization.KSerializer<Any?>
    )
