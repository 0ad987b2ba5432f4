/*
 * Builds the chat messages for a lyrics translation request, acting as a callback on builder
 * objects. With kind 0 it appends a system message holding fixed translation rules. It then
 * creates a second PromptBuilder with kind 1 to fill a fresh user content list, and appends that
 * list as the user message. With any other kind it appends two text parts to the user content: the
 * target language, then the lyrics serialized to JSON with the AiClient's json instance.
 */
package app.ai;

import dd.a2_2;
import dd.a3_2;
import dd.g0_2;
import dd.l1_2;
import dd.n_2;
import dd.o_2;
import dd.p_2;
import dd.x1_2;

import fd.i_2;

import kotlin.Unit;

import dq.CollectionsKt;

import kotlin.jvm.functions.Function1;

import sq.Intrinsics;

import ui.TrackData;

import java.util.ArrayList;

public final class PromptBuilder implements Function1 {
    // 0 builds the system and user messages, any other value fills the user message content
    public final int kind;
    public final String $language;
    public final TrackData $lyrics;
    /**
     * Client whose json field serializes the lyrics in the user content branch.
     */
    public final AiClient this$0;

    public PromptBuilder(String language, AiClient aiClient, TrackData lyrics, int kind) {
        this.kind = kind;
        this.$language = language;
        this.this$0 = aiClient;
        this.$lyrics = lyrics;
    }

    @Override
    public final Object invoke(Object object) {
        switch(this.kind) {
            case 0: {
                p_2 messagesBuilder = (p_2)object;
                Intrinsics.h(messagesBuilder, "$this$messages");
                ArrayList messages = messagesBuilder.a;
                bn.c_2 systemContent = new bn.c_2();
                // The rules limit translation to "words" and "syllables" text and require timing
                // fields to be copied, so the reply keeps the input's JSON shape.
                systemContent.a = "You are a translation assistant.\n\nTASK:\n- Return the SAME JSON structure and values as the input, except:\n  * Translate ONLY string text fields named exactly \"words\" and \"syllables\" items.\n- DO NOT modify, create, remove, reorder, or reformat any other fields or values.\n- DO NOT change numbers or numeric strings. Copy these EXACTLY:\n  keys: startTimeMs, endTimeMs, syncType, error.\n- Keep array lengths and item order IDENTICAL.\n- Preserve whitespace, punctuation, timestamps, and all metadata UNCHANGED.\n\nOUTPUT:\n- Valid JSON, same structure and keys, no commentary.";
                n_2 messageCompanion = o_2.Companion;
                String systemText = systemContent.a;
                messageCompanion.getClass();
                i_2.Companion.getClass();
                x1_2 textContent = systemText == null ? null : new x1_2(systemText);
                // The system message is added first, so it precedes the user message appended
                // below.
                messages.add(new o_2("system", textContent));
                // Reuses this class's default branch, with the same language, client and lyrics,
                // to build the user content.
                PromptBuilder userContentBuilder = new PromptBuilder(this.$language, this.this$0, this.$lyrics, 1);
                a3_2 userBuilder = new a3_2();
                // The list must exist before invoke because the default branch reads
                // userBuilder.a; the field is read again afterwards because that branch reassigns
                // it.
                userBuilder.a = new ArrayList();
                userContentBuilder.invoke(userBuilder);
                ArrayList userParts = userBuilder.a;
                Intrinsics.h(userParts, "content");
                messages.add(new o_2("user", new l1_2(userParts)));
                return Unit.INSTANCE;
            }
            default: {
                a3_2 userBuilder = (a3_2)object;
                Intrinsics.h(userBuilder, "$this$user");
                ArrayList parts = userBuilder.a;
                g0_2 languagePart = new g0_2();
                String languageText = "Target language: " + this.$language;
                Intrinsics.h(languageText, "text");
                languagePart.a.add(new a2_2(languageText));
                // The field is reassigned with the result, so later steps read userBuilder.a
                // rather than the local parts.
                userBuilder.a = CollectionsKt.K0(parts, languagePart.a);
                g0_2 lyricsPart = new g0_2();
                bv.d_2 json = this.this$0.json;
                json.getClass();
                // This part lands after the language part; for language "German" the parts read
                // "Target language: German" and then "Input lyrics: " followed by the JSON.
                String lyricsText = "Input lyrics: " + json.a(TrackData.Companion.serializer(), this.$lyrics);
                Intrinsics.h(lyricsText, "text");
                lyricsPart.a.add(new a2_2(lyricsText));
                userBuilder.a = CollectionsKt.K0(userBuilder.a, lyricsPart.a);
                return Unit.INSTANCE;
            }
        }
    }
}
