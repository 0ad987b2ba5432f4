/*
 * Runs the AI lyrics client against a local AiServer whose address goes into a system property. A
 * translation keeps timings and swaps known words, and the request carries the model, key, schema
 * and two messages. A fenced reply still decodes, a refused key surfaces as the service's error,
 * and a missing model is rejected.
 */
package app.ai

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import gd.ApiException
import localserver.AiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import ui.TrackData

class AiClientTest {
    /**
     * This property points the OPENAI host at the local server. Each test sets it to the server's
     * url.
     */
    private val setting = "music.server.api.openai.com"
    /**
     * This is the server's word table: listed words are replaced and the rest are kept, so "good
     * night" becomes "good noche".
     */
    private val words = mapOf("hello" to "hola", "world" to "mundo", "night" to "noche")
    /**
     * Two line-synced lines; the second also has a word list, which gets translated as well.
     */
    private val lyrics = TrackData(
        lines = listOf(
            TrackData.Line("1000", "2500", "hello world"),
            TrackData.Line("2500", "4000", "good night", listOf("good", "night")),
        ),
        syncType = "LINE_SYNCED",
    )

    @After
    fun clearSetting() {
        // The property is cleared after each test so that the address does not carry into later
        // tests.
        System.clearProperty(setting)
    }

    private fun client() = AiClient(AiHost.OPENAI, "key-1", "gpt-test", null, mapOf("X-Title" to "music"))

    @Test
    fun translatesTheLyricsThroughTheService() {
        AiServer(words).use { server ->
            System.setProperty(setting, server.url())
            val translated = runBlocking { client().generate(lyrics, "Spanish") }

            // Start, end and sync type stay the same; only the text changes, so "hello world"
            // becomes "hola mundo".
            assertEquals(
                TrackData(
                    lines = listOf(
                        TrackData.Line("1000", "2500", "hola mundo"),
                        TrackData.Line("2500", "4000", "good noche", listOf("good", "noche")),
                    ),
                    syncType = "LINE_SYNCED",
                ),
                translated,
            )
            // What went out: the model, the bearer key, the schema and the two messages.
            val request = server.lastRequest!!
            assertEquals("gpt-test", request["model"]!!.jsonPrimitive.content)
            assertEquals("Bearer key-1", server.lastAuthorization)
            assertEquals("json_schema", request["response_format"]!!.jsonObject["type"]!!.jsonPrimitive.content)
            val messages = request["messages"]!!.jsonArray
            assertEquals(listOf("system", "user"), messages.map { it.jsonObject["role"]!!.jsonPrimitive.content })
            // The user message has two text parts: the target language first, then the lyrics as
            // JSON.
            val user = messages[1].jsonObject["content"]!!.jsonArray
            assertEquals("Target language: Spanish", user[0].jsonObject["text"]!!.jsonPrimitive.content)
            assertTrue(user[1].jsonObject["text"]!!.jsonPrimitive.content.startsWith("Input lyrics: {\"lines\""))
        }
    }

    @Test
    fun decodesAReplyInAJsonFence() {
        AiServer(words).use { server ->
            server.fenced = true
            System.setProperty(setting, server.url())
            val translated = runBlocking { client().generate(lyrics, "Spanish") }
            // The fenced reply decodes to the same first line, with the error flag unset.
            assertEquals("hola mundo", translated.lines!![0].words)
            assertFalse(translated.error)
        }
    }

    @Test
    fun givesTheServiceErrorForARefusedKey() {
        // The server accepts only key-2, so the client's key-1 is refused.
        AiServer(words).use { server ->
            server.acceptedKey = "key-2"
            System.setProperty(setting, server.url())
            // The translator, as the program calls it, hands the failure back in its result.
            val error = runBlocking { LyricsTranslator(client()).translate(lyrics, "Spanish") }.exceptionOrNull() as ApiException
            assertEquals("Incorrect API key provided", error.message)
            assertEquals("invalid_api_key", error.error.detail?.code)
        }
    }

    /**
     * A null model makes generate throw IllegalArgumentException; this test starts no server.
     */
    @Test(expected = IllegalArgumentException::class)
    fun needsAModel() {
        runBlocking { AiClient(AiHost.OPENAI, "key-1", null, null, null).generate(lyrics, "Spanish") }
    }
}
