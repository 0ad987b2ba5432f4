package app.ui

import wu.SerializerAdapter

/*
 * The serializers that the companions SerializerHolder, SerializerHolder3 and SerializerProvider hand out. The models
 * that held those companions are not in the first commit; the lyrics services' answers that stand in their place
 * (LyricsResponses.kt) have the serializers here, under the shrunk serializer type.
 */

/** BiniLyricsDirectResponse's serializer (SerializerHolder). */
object ModelSerializer : SerializerAdapter<BiniLyricsDirectResponse>(BiniLyricsDirectResponse.serializer())

/** BiniLyricsSearchResponse's serializer (SerializerHolder3). */
object GeneratedSerializer3 : SerializerAdapter<BiniLyricsSearchResponse>(BiniLyricsSearchResponse.serializer())

/** UnisonLyricsResponse's serializer (SerializerProvider reads it as kb_2.a). */
@Suppress("ClassName")
object kb_2 {
    @JvmField
    val a = SerializerAdapter(UnisonLyricsResponse.serializer())
}
