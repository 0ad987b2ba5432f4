/*
 * Converts between stored column values and richer types: LocalDateTime to and from epoch
 * milliseconds in UTC, and lists to and from JSON strings through one shared json instance. The
 * decoders that accept null return null for null input, and for malformed JSON they print the
 * stack trace and return null. fromJsonNonNull and decodeEntryList instead check their argument
 * and let encoding or decoding errors reach the caller. The lower group of methods only forwards
 * to these.
 */
package app.database.migrations;

import av.i0_2;
import av.v1_2;

import bv.u_2;

import java.util.List;

import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDateTime;

import bv.j_2;

import sq.k_2;

import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

import ui.ItemRecord;

public final class Converters {
    // Json instance configured as the shared builder lambda (UtilityLambda's default) does.
    public final u_2 json = kx.c_2.b(builder -> { ((j_2) builder).c = true; ((j_2) builder).a = true; ((j_2) builder).b = false; return kotlin.Unit.INSTANCE; });

    public Converters() {
        super();
    }

    /**
     * Both directions use UTC, so no local offset or daylight change enters the conversion.
     */
    public static Long from(LocalDateTime dateTime) {
        if (dateTime != null) {
            Instant instant = TimeZoneKt.toInstant(dateTime, TimeZone.Companion.getUTC());
            if (instant != null) {
                return instant.toEpochMilliseconds();
            }
        }
        return null;
    }

    /** The date of an epoch-millisecond timestamp (a queue's date cursor, app.playlist2.PlaylistLoadMore). */
    public final LocalDateTime fromTimestamp(Long timestamp) {
        return fromJsonSerializer(timestamp);
    }

    public static LocalDateTime fromJsonSerializer(Long timestamp) {
        if (timestamp != null) {
            Instant instant = Instant.Companion.fromEpochMilliseconds(timestamp);
            return TimeZoneKt.toLocalDateTime(instant, TimeZone.Companion.getUTC());
        }
        return null;
    }

    public final String fromJsonStrict(List list) {
        if (list != null) {
            // A null list gives null rather than an encoded empty array.
            return json.a(new av.d_2(v1_2.a, 0), list);
        }
        return null;
    }

    public final String fromJsonNonNull(List list) {
        k_2.h(list, "list");
        // Each element is written through an i0_2 built from v1_2.a twice; decodeEntryList reads
        // with the same serializer, so its input can come from here.
        return json.a(new av.d_2(new i0_2(v1_2.a, v1_2.a, 1), 0), list);
    }

    public final List fromJson(String value) {
        if (value != null) {
            try {
                // Every Exception is caught, so a malformed string and an element of the wrong
                // shape both give null after the trace is printed.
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
                // Same as fromJson except that the element serializer is first wrapped by
                // sw.e_2.l.
                return (List) json.b(value, new av.d_2(sw.e_2.l(v1_2.a), 0));
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }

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

    public final List decodeEntryList(String value) {
        k_2.h(value, "value");
        // Unlike the other decoders there is no try, so malformed input throws to the caller.
        return (List) json.b(value, new av.d_2(new i0_2(v1_2.a, v1_2.a, 1), 0));
    }

    // The names below are the ones the DAO's queries and updaters call; each hands on to the
    // converter above that does the same conversion.

    public static LocalDateTime toLocalDateTime(Long timestamp) {
        return fromJsonSerializer(timestamp);
    }

    public static Long dateToTimestamp(LocalDateTime dateTime) {
        return from(dateTime);
    }

    public final List toStringList(String value) {
        return fromJson(value);
    }

    public final List toArtistList(String value) {
        return fromJsonSerialized(value);
    }

    public final List toReleaseList(String value) {
        return decodeEntryList(value);
    }

    public final List toIdList(String value) {
        return toJson(value);
    }

    public final List toItemList(String value) {
        return decodeEntryList(value);
    }
}
