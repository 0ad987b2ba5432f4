/*
 * Asks an AI model to produce synced lyrics from plain lyrics and an existing SyncedLyrics value,
 * then decodes the model's JSON reply back into SyncedLyrics. The client and default model come
 * from providers that are given this instance, and generate reads both through their value fields.
 * A JSON schema for the expected reply is built once in the companion object from ValueFactory
 * branches. The request is sent with "json_schema" as its response format. The json field is
 * configured by ValueFactory(1) and is used only to decode the reply.
 */
package app.ai

import bv.b0_2
import bv.c0_2
import bv.u_2
import builders.SchemaPropertiesBuilder
import cq.o_2
import cr.q3_2
import dd.i1_2
import dd.l
import dd.p_2
import dd.s_2
import dd.x1_2
import dq.q_2
import g2.D
import g2.E
import g2.F
import providers.ClientProvider
import sq.z_2
import suppliers.ModelIdProvider
import ui.SyncedLyrics
import zq.x_2

class AiClient(
    val aiHost: AiHost,
    val apiKey: String,
    val model: String?,
    val apiVersion: String?,
    val headers: Map<String, String>?,
) {
    @JvmField
    val json: u_2 = kx.c_2.b(ValueFactory(1))

    val client: o_2 = q3_2.z(ClientProvider(this, 6))

    val defaultModel: o_2 = q3_2.z(ModelIdProvider(this, 4))

    suspend fun generate(existing: SyncedLyrics, lyrics: String): SyncedLyrics {
        // The model id may be null, and then the requireNotNull check below fails with "model is
        // required" before any request is sent.
        val modelId = (defaultModel.value as jd.c_2).a
        val responseFormat =
            s_2("json_schema", schema)
        // PromptBuilder fills the fresh p_2 in place; its a field becomes the messages and must
        // not be null.
        val builder = p_2().apply { PromptBuilder(lyrics, this@AiClient, existing, 0).invoke(this) }
        val requestModel = requireNotNull(modelId?.let { jd.c_2(it) }) { "model is required" }
        val messages = requireNotNull(builder.a) { "messages is required" }
        val request =
            l(
                requestModel.a,
                messages,
                responseFormat
            )
        // These casts throw ClassCastException if the provider yields any other requester type.
        val requester = (client.value as ld.c_2).a.a as nd.c_2
        val requestBlock = io.ktor.websocket.b0_2(request, null, 11)
        val responseClass = z_2.a.b(dd.f_2::class.java)
        var responseType: x_2? = null
        try {
            // If resolving the full type throws, responseType stays null and the call goes on with
            // the class alone.
            responseType = z_2.b(dd.f_2::class.java)
        } catch (e: Throwable) {
            // Without full type information the class alone describes the response.
        }
        val response = requester.g(xp.a_2(responseClass, responseType), requestBlock) as dd.f_2
        // A null body, a null choice or null content all give a null reply, which ends in "No
        // response from AI" below.
        val body = q_2.v0(response.d) as dd.c_2?
        val reply = run {
            if (body != null) {
                val choice = body.b
                if (choice != null) {
                    val content = choice.b
                    if (content != null && content !is x1_2) {
                        throw IllegalStateException("Content is not text")
                    }
                    (content as x1_2?)?.a
                } else {
                    null
                }
            } else {
                null
            }
        }
        // Takes the answer out of a Markdown ```json fence when the model wrapped it in one.
        val text = reply?.let { text ->
            val fenced = Regex("```json\\s*([\\s\\S]*?)```").find(text, 0)?.groups?.get(1)?.value ?: text
            // For "```json\n{...}\n```" group 1 is "{...}\n". With no closing fence the regex
            // finds nothing, so the whole text is kept and both fence markers are removed here.
            fenced.replace("```json", "").replace("```", "")
        } ?: throw IllegalStateException("No response from AI")
        // The cleaned text must match the SyncedLyrics serializer, or decoding fails.
        return json.b(text, SyncedLyrics.serializer()) as SyncedLyrics
    }

    companion object {
        val schema: i1_2

        /**
         * Runs once per class load, so every call shares the same schema object.
         */
        init {
            val root = c0_2()
            root.D("object")
            root.F("properties", SchemaPropertiesBuilder(29))
            root.E(ValueFactory(0))
            schema = i1_2(b0_2(root.a))
        }
    }
}
