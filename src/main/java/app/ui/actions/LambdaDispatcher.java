/*
 * One class holds many small unrelated lambdas, and the kind field picks which one runs. The
 * one-argument invoke switches over kinds 0 to 28 plus a default branch. Those cases set up
 * date-time formats, HTTP client plugins and serial descriptors, read values from database
 * statements, format lyric lines as timed text, pull ids and hash codes from items, and configure
 * XML options. No case keeps state between calls. The no-argument invoke ignores kind and reloads
 * rooms through the view model given to the kind-30 constructor.
 */
package app.ui.actions;

import entities.ArtistEntity;
import entities.SongEntity;
import com.belnotor.kotlinytmusicscraper.models.AlbumItem;
import app.items.ArtistItem;
import app.lyrics.LyricsLine;

import av.v1_2;

import cq.a0_2;

import app.deeplink.tasks.SuspendCaseLambda;

import app.coroutines.v_2;

import h2.u0_2;

import hv.y_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import nu.b0_2;
import nu.l0_2;
import nu.n_2;

import androidx.room.RoomDatabase;

import app.tasks.j0_2;

import text.p_2;
import text.w_2;

import rv.c0_2;

import unnamed.i0_2;

import app.array.j2_2;

public final class LambdaDispatcher implements rq.k_2, app.functions.Action0<Object> {
    public final int kind;
    /** Kind 30's captures (app.flow3.ScreenLambda kind 12's pill). */
    public Object navigator;
    /**
     * Only the kind-30 constructor sets this field; the no-argument invoke casts it to
     * ScreenViewModel.
     */
    public Object viewModel;

    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        // Every case except the default casts its argument to the type it expects, so a value of
        // another type for the chosen kind fails with ClassCastException.
        switch (this.kind) {
            // Kind 0 builds a format from one component, a space and a final l0_2.c element.
            case 0:
                nu.l $this$Format = (nu.l) p;
                sq.k_2.h($this$Format, "$this$Format");
                nu.l.p($this$Format);
                sc.h_2.o($this$Format, ' ');
                $this$Format.g(l0_2.c);
                return a0_2.a;
            // Kind 1 lays out component, ':', component, ' - ', component, ' ' and then l0_2.c;
            // kind 22 repeats this prefix but ends with l0_2.b, a space and one more component.
            case 1:
                b0_2 $this$Format2 = (b0_2) p;
                sq.k_2.h($this$Format2, "$this$Format");
                nu.m.m($this$Format2);
                sc.h_2.o($this$Format2, ':');
                nu.m.r($this$Format2);
                $this$Format2.a(" - ");
                nu.l.p($this$Format2);
                sc.h_2.o($this$Format2, ' ');
                $this$Format2.g(l0_2.c);
                return a0_2.a;
            // Kind 2 reads the encoders, their quality weights and a mode from the plugin config.
            // It builds one header string from them, then registers three hooks that all share the
            // mode.
            case 2:
                ko.b_2 $this$createClientPlugin = (ko.b_2) p;
                sq.k_2.h($this$createClientPlugin, "$this$createClientPlugin");
                oo.c_2 config = (oo.c_2) $this$createClientPlugin.b;
                rp.c_2 encoders = config.a;
                rp.c_2 qualities = config.b;
                final oo.b_2 codecMode = config.c;
                final StringBuilder headerValue = new StringBuilder();
                // Builds a comma-separated encoder list, each with an optional ";q=" weight
                for (rp.f_2 encoder : (Collection<rp.f_2>) encoders.a.values()) {
                    // A comma goes before every name except the first, so two encoders a and b
                    // with no weights give a,b.
                    if (headerValue.length() > 0) {
                        headerValue.append(',');
                    }
                    headerValue.append(encoder.getName());
                    Float qualityValue = (Float) qualities.get(encoder.getName());
                    // An encoder with no entry in the quality map gets no ";q=" suffix.
                    if (qualityValue != null) {
                        float q = qualityValue.floatValue();
                        double qualityDouble = q;
                        // The check is negated so that NaN, which fails both comparisons, is
                        // rejected along with values below 0 or above 1; a weight of 1.5 throws
                        // here.
                        if (!(0.0 <= qualityDouble) || !(qualityDouble <= 1.0)) {
                            throw new IllegalStateException(("Invalid quality value: " + q + " for encoder: " + encoder).toString());
                        }
                        headerValue.append(";q=".concat(p_2.N1(5, String.valueOf(q))));
                    }
                }
                final String acceptHeader = headerValue.toString();
                // Only this first hook receives the finished header string; the other two receive
                // the encoder collection instead.
                final v_2 $this$on$iv = new v_2(codecMode, acceptHeader, null);
                $this$createClientPlugin.a(ko.g_2.b, $this$on$iv);
                oo.f_2 $this$on$iv2 = new oo.f_2(codecMode, $this$createClientPlugin, encoders, null);
                $this$createClientPlugin.a(oo.a_2.b, $this$on$iv2);
                SuspendCaseLambda $this$on$iv3 = new SuspendCaseLambda(codecMode, encoders, null, 6);
                $this$createClientPlugin.a(oo.a_2.d, $this$on$iv3);
                return a0_2.a;
            // Kind 3 describes an element with namespace and localname as strings, then attributes
            // and content, added in that order.
            case 3:
                yu.a_2 $this$buildClassSerialDescriptor = (yu.a_2) p;
                sq.k_2.h($this$buildClassSerialDescriptor, "$this$buildClassSerialDescriptor");
                kotlinx.serialization.descriptors.SerialDescriptor stringDescriptor = v1_2.b;
                yu.a_2.b($this$buildClassSerialDescriptor, "namespace", stringDescriptor, 4);
                yu.a_2.b($this$buildClassSerialDescriptor, "localname", stringDescriptor, 12);
                yu.a_2.b($this$buildClassSerialDescriptor, "attributes", ov.d_2.b.d, 4);
                yu.a_2.b($this$buildClassSerialDescriptor, "content", (av.c_2) sw.e_2.a(ov.h_2.a).c, 4);
                return a0_2.a;
            // Kind 4 describes a text string plus a nested list-kind descriptor named element,
            // built with no type parameters and an element count read from a fresh builder.
            case 4:
                yu.a_2 $this$buildSerialDescriptor = (yu.a_2) p;
                sq.k_2.h($this$buildSerialDescriptor, "$this$buildSerialDescriptor");
                yu.a_2.b($this$buildSerialDescriptor, "text", v1_2.b, 12);
                yu.g_2[] typeParameters = new yu.g_2[0];
                if (p_2.i1("element")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                kotlinx.serialization.descriptors.SerialKind classKind = yu.k_2.b;
                kotlinx.serialization.descriptors.SerialKind listKind = yu.l.b;
                if (listKind.equals(classKind)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                yu.a_2 elementBuilder = new yu.a_2("element");
                int elementCount = elementBuilder.c.size();
                List typeParameterList = dq.p_2.H0(typeParameters);
                yu.a_2.b($this$buildSerialDescriptor, "element", new yu.h_2("element", listKind, elementCount, typeParameterList, elementBuilder), 12);
                return a0_2.a;
            case 5:
                yu.a_2 $this$buildSerialDescriptor2 = (yu.a_2) p;
                sq.k_2.h($this$buildSerialDescriptor2, "$this$buildSerialDescriptor");
                yu.a_2.b($this$buildSerialDescriptor2, "type", v1_2.b, 12);
                yu.a_2.b($this$buildSerialDescriptor2, "value", ov.h_2.c, 12);
                return a0_2.a;
            // Kind 6, which the RoomDatabase constructor also selects, never returns normally: it
            // throws once the argument check is done.
            case 6:
                sq.k_2.h((androidx.room.DatabaseConfiguration) p, "config");
                throw new cq.i_2();
            case 7:
                sq.k_2.h((ya.c_2) p, "it");
                return a0_2.a;
            case 8:
                ya.c_2 it = (ya.c_2) p;
                sq.k_2.h(it, "it");
                return it.s1();
            // Kind 9 walks every row the statement yields and collects column 0 from each.
            case 9:
                ya.c_2 stmt = (ya.c_2) p;
                sq.k_2.h(stmt, "statement");
                eq.i_2 result = new eq.i_2();
                while (stmt.s1()) {
                    // The long is narrowed to int, so a value above Integer.MAX_VALUE wraps;
                    // 2147483648 becomes -2147483648.
                    result.add((int) stmt.getLong(0));
                }
                return fw.g_2.d(result);
            case 10:
                LyricsLine it2 = (LyricsLine) p;
                sq.k_2.h(it2, "line");
                // When S0 returns null, the time is taken as 0 ms, so the line still formats.
                Long parsed = w_2.S0(it2.time);
                long time = parsed != null ? parsed : 0L;
                // Millisecond time formatted as [mm:ss.xx]
                String minutes = p_2.o1(String.valueOf(time / 60000), 2, '0');
                // Worked example: 83456 ms gives minutes 83456/60000 = 1, seconds 23456/1000 = 23
                // and hundredths 456/10 = 45, each passed through o1 with 2 and '0'. Minutes are
                // not capped, so 3600000 ms yields 60.
                String seconds = p_2.o1(String.valueOf(time % 60000 / 1000), 2, '0');
                String hundredths = p_2.o1(String.valueOf(time % 1000 / 10), 2, '0');
                // Unlike kind 11, a space always follows the closing bracket, and the text is
                // appended unchanged.
                return t4.m.s(f5.k_2.r("[", minutes, ":", seconds, "."), hundredths, "] ", it2.text);
            case 11:
                LyricsLine timedLine = (LyricsLine) p;
                sq.k_2.h(timedLine, "line");
                // Kind 11 parses with Long.parseLong, so a non-numeric time throws
                // NumberFormatException instead of becoming 0 as in kind 10.
                long it3 = Long.parseLong(timedLine.time);
                String lineMinutes = p_2.o1(String.valueOf(it3 / 60000), 2, '0');
                String lineSeconds = p_2.o1(String.valueOf(it3 % 60000 / 1000), 2, '0');
                String lineHundredths = p_2.o1(String.valueOf(it3 % 1000 / 10), 2, '0');
                // A line whose text is exactly ♫ ends in one space after the bracket; any other
                // text goes through i0_2.i with a leading space.
                String suffix = !sq.k_2.d(timedLine.text, "♫") ? i0_2.i(" ", timedLine.text) : " ";
                return t4.m.s(f5.k_2.r("[", lineMinutes, ":", lineSeconds, "."), lineHundredths, "]", suffix);
            case 12:
                LyricsLine it4 = (LyricsLine) p;
                sq.k_2.h(it4, "it");
                return it4.text;
            case 13:
                sq.k_2.h((String) p, "it");
                return a0_2.a;
            case 14:
                ArtistEntity it5 = (ArtistEntity) p;
                sq.k_2.h(it5, "it");
                return it5.channelId;
            case 15:
                cq.j_2 it6 = (cq.j_2) p;
                sq.k_2.h(it6, "it");
                // Kinds 15 and 16 hash only the pair's first component, cast to the item type,
                // while kind 17 hashes the whole pair.
                return ((ArtistItem) it6.a).hashCode();
            case 16:
                cq.j_2 it7 = (cq.j_2) p;
                sq.k_2.h(it7, "it");
                return ((AlbumItem) it7.a).hashCode();
            case 17:
                cq.j_2 it8 = (cq.j_2) p;
                sq.k_2.h(it8, "it");
                return it8.hashCode();
            case 18:
                SongEntity it9 = (SongEntity) p;
                sq.k_2.h(it9, "it");
                return it9.hashCode();
            case 19:
                ((Boolean) p).getClass();
                return a0_2.a;
            case 20:
                // Kinds 20 and 21 make the same single call on the receiver.
                dn.j_2 $this$hazeEffect = (dn.j_2) p;
                sq.k_2.h($this$hazeEffect, "$this$hazeEffect");
                $this$hazeEffect.c1();
                return a0_2.a;
            case 21:
                dn.j_2 $this$hazeEffect2 = (dn.j_2) p;
                sq.k_2.h($this$hazeEffect2, "$this$hazeEffect");
                $this$hazeEffect2.c1();
                return a0_2.a;
            case 22:
                b0_2 $this$Format3 = (b0_2) p;
                sq.k_2.h($this$Format3, "$this$Format");
                nu.m.m($this$Format3);
                sc.h_2.o($this$Format3, ':');
                nu.m.r($this$Format3);
                $this$Format3.a(" - ");
                nu.l.p($this$Format3);
                sc.h_2.o($this$Format3, ' ');
                $this$Format3.g(l0_2.b);
                sc.h_2.o($this$Format3, ' ');
                n_2.k($this$Format3);
                return a0_2.a;
            case 23:
                u0_2 $this$graphicsLayer = (u0_2) p;
                sq.k_2.h($this$graphicsLayer, "$this$graphicsLayer");
                $this$graphicsLayer.l(1);
                return a0_2.a;
            case 24:
                ko.b_2 $this$createClientPlugin2 = (ko.b_2) p;
                sq.k_2.h($this$createClientPlugin2, "$this$createClientPlugin");
                // Kind 24 hands the same handler list and set from the config to both hooks it
                // registers, so both hooks work on shared collections.
                po.b_2 config2 = (po.b_2) $this$createClientPlugin2.b;
                ArrayList handlerList = config2.b;
                Set handlerSet = config2.a;
                po.d_2 sendHook = new po.d_2(null, handlerList, handlerSet, $this$createClientPlugin2);
                $this$createClientPlugin2.a(ko.g_2.e, sendHook);
                po.e_2 phase = new po.e_2(null, handlerList, handlerSet, $this$createClientPlugin2);
                $this$createClientPlugin2.a(ko.g_2.f, phase);
                return a0_2.a;
            case 25:
                sq.k_2.h((po.a_2) p, "it");
                return ((po.a_2) p).a.toString();
            case 26:
                // Kind 26 turns flag a on, sets b to None, sets c to an empty string and passes
                // false to b(...).
                j0_2 $this$XML = (j0_2) p;
                sq.k_2.h($this$XML, "$this$XML");
                $this$XML.a = true;
                $this$XML.b = y_2.None;
                $this$XML.c = "";
                $this$XML.b(Boolean.FALSE);
                return a0_2.a;
            case 27:
                j0_2 $this$XML2 = (j0_2) p;
                sq.k_2.h($this$XML2, "$this$XML");
                Object streamingResult;
                try {
                    // Catching Throwable means even errors raised by the lookup become a failure
                    // value instead of escaping from this case.
                    streamingResult = j2_2.s();
                } catch (Throwable e) {
                    streamingResult = fw.g_2.f(e);
                }
                // Falls back to the default factory when the lookup failed
                pv.l factory = (pv.l) (cq.m.a(streamingResult) != null ? pv.k_2.a : streamingResult);
                Object companion = pv.i_2.p;
                // The chosen factory is stored on a new builder, which is wrapped and handed to
                // the XML configuration.
                pv.g_2 xmlBuilder = new pv.g_2();
                xmlBuilder.l = factory;
                $this$XML2.d(new pv.i_2(xmlBuilder));
                return a0_2.a;
            case 28:
                c0_2 it10 = (c0_2) p;
                sq.k_2.h(it10, "it");
                String name = it10.n().toString();
                return name;
            default:
                sq.k_2.h(p, "it");
                // Every kind without its own case lands here, including negatives and 29 and up. A
                // pv.w_2 is shown as its a field followed by c.l() in parentheses; anything else
                // uses toString.
                String description = p instanceof pv.w_2 ? ((pv.w_2) p).a + " (" + ((pv.w_2) p).c.l() + ")" : p.toString();
                return description;
        }
    }

    /**
     * The database is not kept; passing it only selects kind 6.
     */
    public LambdaDispatcher(RoomDatabase owner) {
        this.kind = 6;
    }

    /** Kind 30: the "more" pill over the rooms list, which loads the rooms again. */
    public LambdaDispatcher(app.navigation.Navigator navigator, app.shorts.ScreenViewModel viewModel) {
        this.kind = 30;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    /**
     * This overload ignores kind and reads only viewModel, which only the kind-30 constructor
     * sets.
     */
    @Override
    public final Object invoke() {
        ((app.shorts.ScreenViewModel) viewModel).loadRooms();
        return a0_2.a;
    }
}
