package app.ai;

import kotlin.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ui.TrackData;

/**
 * Holds the state of a suspended translate call, so it can pick up where it stopped when resumed.
 */
public final class TranslateCallContinuation extends ContinuationImpl {
    public final LyricsTranslator this$0;
    public TrackData input;
    public Object result;
    public int state;

    public TranslateCallContinuation(LyricsTranslator lyricsTranslator, ContinuationImpl completion) {
        super(completion);
        this.this$0 = lyricsTranslator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the high bit marks a resumed call
        this.state |= 0x80000000;
        Object value = this.this$0.translate(null, null, this);
        // The suspension marker passes through as it is; any finished value reaches the caller
        // as the Result that translate boxed.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : (Result) value;
    }
}
