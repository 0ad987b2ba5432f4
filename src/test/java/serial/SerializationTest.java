/*
 * Decodes and encodes the app's serializable types from Java with kotlinx.serialization's default
 * Json and ProtoBuf formats. The tests cover a nested search response with optional fields, round
 * trips of room payloads with checks on protobuf tag bytes, and exact re-encoding of two models.
 * They also cover the MissingFieldException raised for each absent required field, a default
 * filled in for an omitted optional list, and an enum serializer rejecting an unknown name.
 */
package serial;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.array.DefaultValueSupplier;
import app.artwork.AppleMusicArtworkResponse;
import app.dallezo.BufferWaitPayload;
import app.dallezo.JoinRoomPayload;
import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.protobuf.ProtoBuf;
import org.junit.Test;
import gateway.entities.Resume;
import spotify.search.response.ArtistItem;
import spotify.search.response.SpotifySearchResponse;
import spotify.search.response.TrackItemData;
import spotify.search.response.TracksV2;

public class SerializationTest {
    /**
     * Two tracks: the first has a duration and two artists, the second only an id and a name,
     * which exercises the optional fields.
     */
    private static final String SEARCH = "{\"data\":{\"searchV2\":{\"tracksV2\":{\"items\":["
            + "{\"item\":{\"data\":{\"id\":\"t1\",\"name\":\"First Song\",\"duration\":{\"totalMilliseconds\":215000},"
            + "\"artists\":{\"items\":[{\"uri\":\"spotify:artist:a1\",\"profile\":{\"name\":\"Singer\"}},"
            + "{\"uri\":\"spotify:artist:a2\",\"profile\":{\"name\":\"Band\"}}]}}}},"
            + "{\"item\":{\"data\":{\"id\":\"t2\",\"name\":\"Second Song\"}}}]}}}}";

    @Test
    public void spotifySearchResponseDecodesTracksAndArtists() {
        SpotifySearchResponse response = (SpotifySearchResponse) Json.Default.decodeFromString(
                SpotifySearchResponse.Companion.serializer(), SEARCH);
        TracksV2 tracks = response.data.searchV2.tracksV2;
        assertEquals(2, tracks.items.size());
        // The items arrive untyped in Java, hence the cast.
        TrackItemData first = ((spotify.search.response.TrackItems) tracks.items.get(0)).item.data;
        assertEquals("t1", first.id);
        assertEquals("First Song", first.name);
        // Boxing the expected value makes both arguments Integer, which selects
        // assertEquals(Object, Object) instead of an ambiguous int-versus-Integer overload.
        assertEquals(Integer.valueOf(215000), first.duration.totalMilliseconds);
        List artists = first.artists.items;
        assertEquals("Singer", ((ArtistItem) artists.get(0)).profile.name);
        assertEquals("spotify:artist:a2", ((ArtistItem) artists.get(1)).uri);
        TrackItemData second = ((spotify.search.response.TrackItems) tracks.items.get(1)).item.data;
        // Fields absent from the JSON decode to null.
        assertNull(second.artists);
        assertNull(second.duration);
        // Encoding leaves the absent fields out and decodes back to an equal value.
        String again = Json.Default.encodeToString(SpotifySearchResponse.Companion.serializer(), response);
        // The comparison uses equals, so the round trip must reproduce every nested value,
        // including the nulls.
        assertEquals(response, Json.Default.decodeFromString(SpotifySearchResponse.Companion.serializer(), again));
    }

    @Test
    public void roomPayloadsRoundTripThroughProtoBuf() {
        JoinRoomPayload join = new JoinRoomPayload("ROOM42", "listener");
        KSerializer joinSerializer = JoinRoomPayload.Companion.serializer();
        byte[] bytes = ProtoBuf.Default.encodeToByteArray(joinSerializer, join);
        assertEquals(join, ProtoBuf.Default.decodeFromByteArray(joinSerializer, bytes));
        // Field numbers come from the ProtoNumber annotations the descriptor carries: 1 and 2.
        assertEquals(0x0a, bytes[0]);
        // Index 8 is the tag byte, plus the length byte, plus the six bytes of ROOM42; that is
        // where field 2's tag 0x12 must start.
        assertEquals(0x12, bytes[2 + "ROOM42".length()]);

        BufferWaitPayload wait = new BufferWaitPayload("t1", 3, Arrays.asList("u1", "u2"));
        byte[] waitBytes = ProtoBuf.Default.encodeToByteArray(BufferWaitPayload.serializer(), wait);
        // The list field is round-tripped too, and equality compares its elements.
        assertEquals(wait, ProtoBuf.Default.decodeFromByteArray(BufferWaitPayload.serializer(), waitBytes));
    }

    @Test
    public void shrunkNamedSerializersRunOnTheRealJson() {
        // Resume and the artwork response are written against the stand-in encoder/decoder types.
        KSerializer resumeSerializer = Resume.Companion.serializer();
        Resume resume = (Resume) Json.Default.decodeFromString(resumeSerializer, "{\"seq\":5,\"session_id\":null,\"token\":\"tk\"}");
        assertEquals(new Resume(5, null, "tk"), resume);
        // The encoded text matches the input exactly, so both the key order and the explicit null
        // for session_id survive.
        assertEquals("{\"seq\":5,\"session_id\":null,\"token\":\"tk\"}", Json.Default.encodeToString(resumeSerializer, resume));

        KSerializer artworkSerializer = AppleMusicArtworkResponse.Companion.serializer();
        String artwork = "{\"animated\":{\"url\":\"https://a/b.m3u8\",\"h\":[1,2]},\"name\":\"Album\"}";
        AppleMusicArtworkResponse response = (AppleMusicArtworkResponse) Json.Default.decodeFromString(artworkSerializer, artwork);
        assertEquals("Album", response.name);
        assertNull(response.staticUrl);
        // Exact re-encoding shows that no field absent from the input is added on the way out.
        assertEquals(artwork, Json.Default.encodeToString(artworkSerializer, response));
    }

    @Test
    public void missingRequiredFieldFails() {
        try {
            Json.Default.decodeFromString(Resume.Companion.serializer(), "{\"seq\":1,\"session_id\":\"s\"}");
            fail();
        } catch (MissingFieldException e) {
            // getMissingFields lists exactly the required names absent from the input.
            assertEquals(Arrays.asList("token"), e.getMissingFields());
        }
        try {
            Json.Default.decodeFromString(JoinRoomPayload.Companion.serializer(), "{\"roomCode\":\"R\"}");
            fail();
        } catch (MissingFieldException e) {
            // roomCode alone is not enough, because username is required.
            assertEquals(Arrays.asList("username"), e.getMissingFields());
        }
        // searchV2 is required inside data; an empty data object fails the same way.
        try {
            Json.Default.decodeFromString(SpotifySearchResponse.Companion.serializer(), "{\"data\":{}}");
            fail();
        } catch (MissingFieldException e) {
            assertEquals(Arrays.asList("searchV2"), e.getMissingFields());
        }
        // A default stands in for an optional field left out.
        BufferWaitPayload wait = (BufferWaitPayload) Json.Default.decodeFromString(BufferWaitPayload.serializer(), "{\"trackId\":\"t\"}");
        // waitingFor falls back to an empty list when omitted.
        assertTrue(wait.waitingFor.isEmpty());
    }

    @Test
    public void unknownEnumValueFails() {
        // Kind 4 gives the serializer of the cookie encoding enum, written as the constant's name.
        KSerializer encoding = (KSerializer) new DefaultValueSupplier(4).b();
        // The enum decodes from the constant's name given as a JSON string.
        assertEquals(io.ktor.http.CookieEncoding.BASE64_ENCODING, Json.Default.decodeFromString(encoding, "\"BASE64_ENCODING\""));
        try {
            Json.Default.decodeFromString(encoding, "\"PLAIN\"");
            fail();
        } catch (SerializationException e) {
            // The message names the enum's serial name and the rejected value.
            assertTrue(e.getMessage(), e.getMessage().contains("io.ktor.http.CookieEncoding does not contain element with name 'PLAIN'"));
        }
    }
}
