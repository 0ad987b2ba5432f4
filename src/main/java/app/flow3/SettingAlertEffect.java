/*
 * Holds the coroutine body for two settings actions, chosen by constructor: the (store, context)
 * constructor sets mode 0 and the (context, store) one sets mode 1. create builds a fresh instance
 * through the constructor that matches the current mode, and invoke runs invokeSuspend on that new
 * instance. Mode 0 calls store.clearState(). Mode 1 clears the Coil image disk cache when there is
 * one, and then the HTTP cache of the shared OkHttpClient. Both modes then pass a new
 * ViewModelTask built from context and store to bu.d0_2.A.
 */
package app.flow3;

import android.content.Context;

import app.viewmodel.HttpCacheUtils;
import app.resources.HttpClients;
import app.shorts.SettingsViewModel;
import app.shorts.ViewModelTask;

public final class SettingAlertEffect extends iq.i_2 implements rq.n_2 {
    public final int mode;
    public final Context context;
    public final SettingsViewModel store;

    public SettingAlertEffect(Context context, SettingsViewModel store, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        mode = 1;
        this.context = context;
        this.store = store;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        switch (mode) {
            case 0:
                // Argument order picks the constructor and so the mode: passing (context, store)
                // here would turn a state-clearing copy into a cache-clearing one.
                return new SettingAlertEffect(store, context, completion);
            default:
                return new SettingAlertEffect(context, store, completion);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) p2;
        switch (mode) {
            case 0:
                {
                    SettingAlertEffect effect = (SettingAlertEffect) create(scope, completion);
                    cq.a0_2 unit = cq.a0_2.a;
                    // The result of invokeSuspend is dropped and Unit is returned, which holds up
                    // because both branches of invokeSuspend return cq.a0_2.a directly.
                    effect.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    SettingAlertEffect effect = (SettingAlertEffect) create(scope, completion);
                    cq.a0_2 unit = cq.a0_2.a;
                    effect.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (mode) {
            case 0:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    fw.g_2.D(result);
                    SettingsViewModel store = this.store;
                    store.clearState();
                    Context context = this.context;
                    sq.k_2.h(context, "context");
                    bu.d0_2.A(androidx.lifecycle.u0_2.h(store), null, null, new ViewModelTask(context, store, null, 5), 3);
                    return cq.a0_2.a;
                }
            default:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    fw.g_2.D(result);
                    // Coil's getDiskCache can return null when the loader has no disk cache, hence
                    // the check below.
                    coil3.disk.DiskCache diskCache = coil3.SingletonImageLoader.get(this.context).getDiskCache();
                    if (diskCache != null) {
                        // Evict every entry of the image disk cache
                        diskCache.clear();
                    }
                    // This runs outside the null check, so the HTTP cache is cleared even when no
                    // image disk cache exists.
                    HttpCacheUtils.clear(HttpCacheUtils.cacheOf((okhttp3.OkHttpClient) HttpClients.client.getValue()));
                    SettingsViewModel store = this.store;
                    Context context = this.context;
                    sq.k_2.h(context, "context");
                    bu.d0_2.A(androidx.lifecycle.u0_2.h(store), null, null, new ViewModelTask(context, store, null, 5), 3);
                    return cq.a0_2.a;
                }
        }
    }

    public SettingAlertEffect(SettingsViewModel store, Context context, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        mode = 0;
        this.store = store;
        this.context = context;
    }
}
