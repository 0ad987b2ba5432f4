/*
 * Builds a new ScriptObject2 from a list of steps in two passes. The first pass registers a
 * PropertyReference for each name carried by NamedItem or AltNamedItem steps, pairing the two
 * definitions that share a name. The second pass walks the steps in order, storing evaluated
 * BindingPair values and copying properties out of spread operands, while skip markers are
 * ignored.
 */
package app.pipeline

import app.array.ExecutionScope
import app.array.PropertyRecord
import app.array.PropertyReference
import app.array.ScriptObject
import app.array.ScriptObject2
import app.flow4.CallContext
import app.flow4.ProcessStep
import app.spotify.SpotifyResponseParser
import su.DensityProvider

class MergeFlow(val items: List<ProcessStep>) : SourceNode() {
    override suspend fun evaluate(context: CallContext): Any? {
        val result = ScriptObject2()

        // Build intermediate maps for resolving named vs alt-named items
        val namedMap = LinkedHashMap<String, NamedItem>()
        // If two NamedItem steps share a name, the later one replaces the earlier in the map, and
        // the same holds for AltNamedItem below.
        for (item in items) {
            if (item is NamedItem) namedMap[item.definition.name] = item
        }
        val altNamedMap = LinkedHashMap<String, AltNamedItem>()
        for (item in items) {
            if (item is AltNamedItem) altNamedMap[item.definition.name] = item
        }

        // For each key in the union of named and altNamed keys, store PropertyReference(named?, altNamed?)
        val allKeys = namedMap.keys + altNamedMap.keys
        for (name in allKeys) {
            val namedItem = namedMap[name]
            val altItem = altNamedMap[name]
            result.putValue(
                DensityProvider.toKey(name),
                PropertyReference(namedItem?.definition, altItem?.definition)
            )
        }

        for (item in items) {
            // NamedItem and AltNamedItem steps match no branch here because the first pass already
            // handled them.
            when (item) {
                is SkipMarker -> {
                    // skipped
                }
                is BindingPair -> {
                    val value = item.value.execute(context)
                    result.putValue(item.key, value as ExecutionScope)
                }
                is SpreadStep -> {
                    // A null operand copies nothing.
                    val rawResult = item.operand.execute(context) as ExecutionScope?
                    if (rawResult is ScriptObject) {
                        // Spread a ScriptObject: copy property descriptors
                        @Suppress("UNCHECKED_CAST")
                        val keys = SpotifyResponseParser.ownKeys(rawResult, context, 4) as List<ExecutionScope>
                        for (key: ExecutionScope in keys) {
                            // Keys that have no own descriptor are skipped.
                            val descriptor = rawResult.getOwnProperty(key) as PropertyRecord?
                                ?: continue
                            // Evaluate the descriptor's value
                            var finalValue: ExecutionScope = descriptor.value
                                .applyReceiver(context) as ExecutionScope
                            // The writable, enumerable and configurable flags are carried over
                            // from the source descriptor, while the value goes through
                            // applyReceiver first.
                            result.defineProperty(
                                key, finalValue, writable = descriptor.writable, enumerable = descriptor.enumerable, configurable = descriptor.configurable
                            )
                        }
                    } else if (rawResult != null) {
                        // Any other non-null operand contributes plain values read with
                        // getProperty, so no descriptor flags are copied.
                        @Suppress("UNCHECKED_CAST")
                        val keys = SpotifyResponseParser.ownKeys(rawResult, context, 6) as List<ExecutionScope>
                        for (key: ExecutionScope in keys) {
                            result.putValue(key, rawResult.getProperty(key, context) as ExecutionScope)
                        }
                    }
                }
            }
        }
        return result
    }
}
