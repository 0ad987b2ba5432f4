package app.ui;

import android.webkit.CookieManager;
import android.webkit.WebView;

import kotlin.coroutines.Continuation;

/**
 * An effect keyed on a state (case 1: the music service's web-view sign-in, app/di/MainScreens): once the page's
 * WebView stands in its holder, the WebView takes the cookies of the other sites the sign-in passes through.
 */
public final class StateLaunchedEffect extends iq.i_2 implements rq.Function2 {
    public final k1.q2_2 state;
    public final int kind;

    public StateLaunchedEffect(k1.q2_2 state, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StateLaunchedEffect(state, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StateLaunchedEffect) create(scope, (Continuation) completion)).invokeSuspend(cq.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object webView = state.getValue();
        if (webView instanceof WebView) {
            CookieManager.getInstance().setAcceptThirdPartyCookies((WebView) webView, true);
        }
        return cq.a0_2.a;
    }
}
