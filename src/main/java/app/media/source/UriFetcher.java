/*
 * Implements DataFetcher by launching each request as a coroutine on the IO scheduler within the
 * scope it was given, and returning that coroutine's FutureResult straight away. load passes this
 * fetcher and the uri to its coroutine body, while decode passes only the byte array.
 */
package app.media.source;

import android.content.Context;
import android.net.Uri;

import future.CommonUtils;

import app.flow2.CoroutineDispatchers;
import kotlinx.coroutines.CoroutineScope;

import fetch.ByteFetchLambda;

import future.FutureResult;

import kotlin.jvm.internal.Intrinsics;

import media.DataFetcher;

import scheduling.DefaultScheduler;
import scheduling.IoScheduler;

/** Loads media from a Uri or decodes raw bytes as a future on the IO dispatcher. */
public final class UriFetcher implements DataFetcher {

    /**
     * The context is stored here because load hands the whole fetcher to its coroutine body.
     */
    public final Context context;

    public final CoroutineScope scope;

    public UriFetcher(Context context, CoroutineScope coroutineScope) {
        this.context = context;
        this.scope = coroutineScope;
    }

    @Override
    public final FutureResult load(Uri uri) {
        // A null uri throws before any coroutine is launched, and decode checks its data in the
        // same way.
        Intrinsics.checkNotNullParameter(uri, "uri");
        DefaultScheduler defaultScheduler = CoroutineDispatchers.defaultScheduler;
        IoScheduler ioScheduler = IoScheduler.INSTANCE;
        // The future is returned as soon as the coroutine has been launched in scope, so callers
        // must not assume the load has finished.
        return CommonUtils.launchFuture(this.scope, ioScheduler, new io.ktor.websocket.b0_2(this, uri, null, 22), 2);
    }

    @Override
    public final FutureResult decode(byte[] bArr) {
        Intrinsics.checkNotNullParameter(bArr, "data");
        DefaultScheduler defaultScheduler = CoroutineDispatchers.defaultScheduler;
        IoScheduler ioScheduler = IoScheduler.INSTANCE;
        return CommonUtils.launchFuture(this.scope, ioScheduler, new ByteFetchLambda(bArr, null, 11), 2);
    }
}
