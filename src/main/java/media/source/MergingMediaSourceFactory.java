/*
 * Creates media sources, merging two sources for video items when a stored flag allows it. b logs
 * the item's config.g and reads a preference through CoroutineBlocks. When config.g is "Video" and
 * that value is "TRUE", it builds a copy of the item under a prefixed id and combines sources for
 * both items in f8.p0_2. Otherwise it returns the delegate's source for the item unchanged.
 */
package media.source;

import app.viewmodel.CoroutineBlocks;

import ek.Logger2;

import kotlin.jvm.internal.Intrinsics;

import lj.DataStoreManager;

import unnamed.BorderStrokes;

public final class MergingMediaSourceFactory implements f8.d0_2
{
    public final f8.s_2 delegate;
    public final DataStoreManager preferences;

    public MergingMediaSourceFactory(f8.s_2 cacheDataSource, DataStoreManager dataStore)
    {
        this.delegate = cacheDataSource;
        this.preferences = dataStore;
    } // End constructor MergingMediaSourceFactory(f8.s_2, DataStoreManager)


    @Override
    public final f8.a_2 b(b7.q0_2 mediaItem)
    {
        Intrinsics.checkNotNullParameter(mediaItem, "mediaItem");
        String id = mediaItem.a;
        Logger2 logger = Logger2.INSTANCE;
        b7.t0_2 config = mediaItem.d;
        Logger2.d("Merging Media Source", String.valueOf(config.g));
        ju.e_2 defaultDispatcher = bu.o0_2.a;
        CoroutineBlocks block = new CoroutineBlocks(this, null, 24);
        // Any result other than the exact String "TRUE", including null, leaves merging off.
        Object value = bu.d0_2.E(ju.d_2.c, block);
        boolean autoMergeBackground = Intrinsics.areEqual(value, "TRUE");
        Logger2.d("Merging Media Source", String.valueOf(autoMergeBackground));
        // Merging needs both conditions; a "Video" item with the flag off, or a non-video item,
        // takes the plain delegate path.
        if (!Intrinsics.areEqual(config.g, "Video") || !autoMergeBackground)
        {
            f8.s_2 delegate = this.delegate;
            f8.a_2 source = delegate.b(mediaItem);
            Intrinsics.checkNotNullExpressionValue(source, "createMediaSource(...)");
            return source;
        } else
        {
            f8.s_2 delegate2 = this.delegate;
            b7.d0_2 builder = mediaItem.a();
            // Example: id "abc" gives mediaId "Videoabc". The copy differs from the original only
            // in builder fields a and g.
            String mediaId = "Video" + id;
            mediaId.getClass();
            builder.a = mediaId;
            builder.g = BorderStrokes.concat("Video", id);
            b7.q0_2 audio = builder.a();
            f8.a_2 audioSource = delegate2.b(audio);
            f8.a_2 videoSource = delegate2.b(mediaItem);
            // The prefixed copy's source comes first and the original item's source second.
            return new f8.p0_2(audioSource, videoSource);
        }
    } // End method b(b7.q0_2)
} // End class MergingMediaSourceFactory
