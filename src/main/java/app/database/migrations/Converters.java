package app.database.migrations;

import av.i0_2;
import av.v1_2;

import bv.u_2;

import java.util.List;

import mu.d0_2;
import mu.y_2;

import app.ui.player.UtilityLambda;

import sq.k_2;

import st.l;

import ui.ItemRecord;

public final class Converters {
    // Json instance configured by the shared builder lambda.
    public final u_2 json = kx.c_2.b(new UtilityLambda(29));

    public Converters() {
        super();
    }

    /**
     * A null input, or a null conversion result, yields null, so the column is stored as NULL.
     */
    public static Long from(y_2 dateTime) {
        if (dateTime != null) {
            st.e_2 instant = g2.b_2.P(dateTime, d0_2.b);
            if (instant != null) {
                return instant.b();
            }
        }
        return null;
    }

    public static y_2 fromJsonSerializer(Long timestamp) {
        if (timestamp != null) {
            st.e_2 instant = l.b(timestamp);
            return g2.b_2.Q(instant, d0_2.b);
        }
        return null;
    }

    /**
     * A null list gives null here, while fromJsonNonNull rejects null outright.
     */
    public final String fromJsonStrict(List list) {
        if (list != null) {
            return json.a(new av.d_2(v1_2.a, 0), list);
        }
        return null;
    }

    public final String fromJsonNonNull(List list) {
        k_2.h(list, "list");
        return json.a(new av.d_2(new i0_2(v1_2.a, v1_2.a, 1), 0), list);
    }

    /**
     * Malformed JSON is printed and mapped to null instead of thrown, so a bad stored value reads
     * back as no list.
     */
    public final List fromJson(String value) {
        if (value != null) {
            try {
                return (List) json.b(value, new av.d_2(v1_2.a, 0));
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }

    public final List toJson(String value) {
        if (value != null) {
            try {
                return (List) json.b(value, new av.d_2(sw.e_2.l(v1_2.a), 0));
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }

    /**
     * Decodes each element with the ItemRecord serializer; any element failing to decode discards
     * the whole list as null.
     */
    public final List fromJsonSerialized(String value) {
        if (value != null) {
            try {
                return (List) json.b(value, new av.d_2(ItemRecord.Companion.serializer(), 0));
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }

    /**
     * Unlike the other decoders, this one throws on null or malformed input.
     */
    public final List decodeEntryList(String value) {
        k_2.h(value, "value");
        return (List) json.b(value, new av.d_2(new i0_2(v1_2.a, v1_2.a, 1), 0));
    }
}
