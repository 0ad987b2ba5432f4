/*
 * Loader that passes a SongRequest to LoadFunctions.load, along with the client and request
 * options this loader was built with.
 */
package image;

import app.http.pipeline.ChatClient;
import app.http.pipeline.PipelineSetup;

import app.flow2.LaunchUtils;

import coroutineimpl.Continuation2;

import app.flow2.RequestBuilder;

import http.ContentNegotiation;
import http.HttpHeaderHolder;
import http.HttpHeadersBuilderImpl;
import http.SongRequest;

public final class ComposedLoader implements Loader {
    public static final int $stable;
    /** The palette's cache size (kmpalette's DEFAULT_CACHE_SIZE). */
    public static final int DEFAULT_FLAG = 5;
    /**
     * Both fields are set once in the constructor and passed unchanged to every load call.
     */
    public final ChatClient source;
    public final RequestBuilder options;

    // Touches shared helpers so they are set up together with this class.
    static {
        // This block runs once, when the class is first initialized, before any instance exists.
        $stable = 0;
        PipelineSetup.initialize();
        new HttpHeaderHolder();
        ContentNegotiation contentNegotiation = ContentNegotiation.INSTANCE;
        new HttpHeadersBuilderImpl(9);
        LaunchUtils.prepare();
        new plugin.DefaultPlugin();
    }

    public ComposedLoader(ChatClient chatClient, RequestBuilder options) {
        this.source = chatClient;
        this.options = options;
    }

    @Override
    public final Object load(Object obj, Continuation2 continuation) {
        // obj must be a SongRequest; anything else fails the cast with a ClassCastException before
        // load is reached.
        return LoadFunctions.load((SongRequest) obj, this.source, this.options, continuation);
    }
}
