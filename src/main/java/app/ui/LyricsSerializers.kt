/*
 * Serializers for the lyric types: timed words, lyric lines and the lyrics service's search items,
 * plus an adapter that exposes the search item serializer through a second serializer interface. A
 * line nests one list serializer built on the word serializer, used for both its words and its
 * pronunciation. Each deserializer loops over decodeElementIndex until DECODE_DONE, fills locals
 * that start at defaults, and then calls the constructor. The line and search item deserializers
 * also record which element indices arrived in a bit mask, passed as the constructor's first
 * argument.
 */
package app.ui

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** Serializer of a lyric word: word, startTime, endTime, duration, isBackground, hasTrailingSpace. */
object LyricWordSerializer : KSerializer<LyricWord> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.ui.LyricWord") {
        element<String>("word"); element<Float>("startTime"); element<Float>("endTime")
        // The last three elements are optional, so input may omit them, and deserialize then uses
        // its defaults.
        element<Float>("duration", isOptional = true); element<Boolean>("isBackground", isOptional = true)
        element<Boolean>("hasTrailingSpace", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: LyricWord) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.word); encodeFloatElement(descriptor, 1, value.startTime)
        encodeFloatElement(descriptor, 2, value.endTime); encodeFloatElement(descriptor, 3, value.duration)
        encodeBooleanElement(descriptor, 4, value.isBackground); encodeBooleanElement(descriptor, 5, value.hasTrailingSpace)
    }

    override fun deserialize(decoder: Decoder): LyricWord = decoder.decodeStructure(descriptor) {
        // Defaults for absent elements are no background and a trailing space; duration stays null
        // so it can be derived after the loop.
        var word = ""; var start = 0f; var end = 0f; var duration: Float? = null; var background = false; var space = true
        while (true) when (val i = decodeElementIndex(descriptor)) {
            0 -> word = decodeStringElement(descriptor, 0)
            1 -> start = decodeFloatElement(descriptor, 1)
            2 -> end = decodeFloatElement(descriptor, 2)
            3 -> duration = decodeFloatElement(descriptor, 3)
            4 -> background = decodeBooleanElement(descriptor, 4)
            5 -> space = decodeBooleanElement(descriptor, 5)
            // DECODE_DONE ends the loop, and any other index outside 0 to 5 throws.
            CompositeDecoder.DECODE_DONE -> break
            else -> error("Unexpected index $i")
        }
        // A missing duration is end minus start: startTime 1.5 and endTime 2.25 give 0.75.
        // isParenthesized is not an element; the constructor works it out again from the word.
        LyricWord(word, start, end, duration ?: (end - start), background, space)
    }
}

/** Serializer of a lyric line, in the order of its constructor. */
object LyricsLineSerializer : serialization.KSerializer<LyricsLine> {
    /**
     * One word-list serializer serves both the words element and the pronunciation element.
     */
    private val words = ListSerializer(LyricWordSerializer)
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.ui.LyricsLine") {
        element("words", words.descriptor); element<Float>("startTime"); element<Float>("endTime")
        element<String>("agent", isOptional = true); element<Boolean>("isLinedSync", isOptional = true)
        // Only translation is nullable. agent is optional but is written as a non-null string.
        element("pronunciation", words.descriptor, isOptional = true); element<String?>("translation", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: LyricsLine) = encoder.encodeStructure(descriptor) {
        // The unchecked cast assumes the line's words are all LyricWord values; any other element
        // fails when the word serializer reads it.
        @Suppress("UNCHECKED_CAST")
        encodeSerializableElement(descriptor, 0, words, value.words as List<LyricWord>)
        encodeFloatElement(descriptor, 1, value.startTime); encodeFloatElement(descriptor, 2, value.endTime)
        encodeStringElement(descriptor, 3, value.agent); encodeBooleanElement(descriptor, 4, value.isLinedSync)
        @Suppress("UNCHECKED_CAST")
        encodeSerializableElement(descriptor, 5, words, value.pronunciation as List<LyricWord>)
        // An absent translation is written as null, so null comes back as null.
        encodeNullableSerializableElement(descriptor, 6, String.serializer(), value.translation)
    }

    override fun deserialize(decoder: Decoder): LyricsLine = decoder.decodeStructure(descriptor) {
        // agent starts null, so a line decoded without one passes null to the constructor; seen
        // records which elements were present.
        var seen = 0; var list: List<LyricWord> = emptyList(); var start = 0f; var end = 0f; var agent: String? = null
        var lined = false; var pronunciation: List<LyricWord> = emptyList(); var translation: String? = null
        while (true) {
            val i = decodeElementIndex(descriptor)
            if (i == CompositeDecoder.DECODE_DONE) break
            // Each decoded index sets its bit, so words, startTime and endTime alone give a mask
            // of 0b111, or 7.
            seen = seen or (1 shl i)
            when (i) {
                0 -> list = decodeSerializableElement(descriptor, 0, words)
                1 -> start = decodeFloatElement(descriptor, 1)
                2 -> end = decodeFloatElement(descriptor, 2)
                3 -> agent = decodeStringElement(descriptor, 3)
                4 -> lined = decodeBooleanElement(descriptor, 4)
                5 -> pronunciation = decodeSerializableElement(descriptor, 5, words)
                6 -> translation = decodeNullableSerializableElement(descriptor, 6, String.serializer().nullable)
            }
        }
        // The mask goes first, ahead of the fields in the constructor's order.
        LyricsLine(seen, list, start, end, agent, lined, pronunciation, translation)
    }
}

/** The search item's serializer under the name that its companion hands out, on the shrunk serializer type. */
object Defaults : wu.c_2<LyricsPlusSearchItem> {
    /**
     * Both directions are forwarded to LyricsPlusSearchItemSerializer, so the two interfaces stay
     * in step.
     */
    override val descriptor: yu.g_2 = yu.DescriptorAdapter.of(LyricsPlusSearchItemSerializer.descriptor)
    override fun deserialize(decoder: zu.c_2): LyricsPlusSearchItem = LyricsPlusSearchItemSerializer.deserialize(decoder)
    override fun serialize(encoder: zu.d_2, value: LyricsPlusSearchItem) = LyricsPlusSearchItemSerializer.serialize(encoder, value)
}

/** Serializer of a search item of the lyrics service. */
object LyricsPlusSearchItemSerializer : KSerializer<LyricsPlusSearchItem> {
    private val strings = ListSerializer(String.serializer())
    /**
     * Element indices follow this list: duration is 4, sources is 7, and every other name is a
     * nullable string.
     */
    private val names = listOf("id", "title", "artist", "album", "duration", "isrc", "cover", "sources")
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.ui.LyricsPlusSearchItem") {
        names.forEach { if (it == "sources") element(it, strings.descriptor, isOptional = true)
            else if (it == "duration") element<Long?>(it, isOptional = true) else element<String?>(it, isOptional = true) }
    }

    override fun serialize(encoder: Encoder, value: LyricsPlusSearchItem) = encoder.encodeStructure(descriptor) {
        // The first four strings are written by position, at indices 0 to 3.
        listOf(value.id, value.title, value.artist, value.album).forEachIndexed { i, s ->
            encodeNullableSerializableElement(descriptor, i, String.serializer(), s) }
        encodeNullableSerializableElement(descriptor, 4, Long.serializer(), value.duration)
        encodeNullableSerializableElement(descriptor, 5, String.serializer(), value.isrc)
        encodeNullableSerializableElement(descriptor, 6, String.serializer(), value.cover)
        @Suppress("UNCHECKED_CAST")
        encodeNullableSerializableElement(descriptor, 7, strings, value.sources as List<String>?)
    }

    override fun deserialize(decoder: Decoder): LyricsPlusSearchItem = decoder.decodeStructure(descriptor) {
        var seen = 0
        // The array has seven slots, but only slots 0 to 3, 5 and 6 are filled; slot 4 stays null
        // because duration is held apart.
        val text = arrayOfNulls<String>(7); var duration: Long? = null; var sources: List<String>? = null
        while (true) {
            val i = decodeElementIndex(descriptor)
            if (i == CompositeDecoder.DECODE_DONE) break
            // An item with id, title and duration sets bits 0, 1 and 4, which gives a mask of 19.
            seen = seen or (1 shl i)
            when (i) {
                4 -> duration = decodeNullableSerializableElement(descriptor, 4, Long.serializer().nullable)
                7 -> sources = decodeNullableSerializableElement(descriptor, 7, strings.nullable)
                else -> text[i] = decodeNullableSerializableElement(descriptor, i, String.serializer().nullable)
            }
        }
        // Slot 4 of text is skipped, and duration takes its place in the constructor.
        LyricsPlusSearchItem(seen, text[0], text[1], text[2], text[3], duration, text[5], text[6], sources)
    }
}
