// Stand-in for org.koin.core.KoinApplication (the receiver of startKoin { }), under the invented name the code uses (fx.KoinConfig); it hands on to the real one.
package fx;

import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;

import bw.KoinApp;

public final class KoinConfig {
    public final KoinApplication real;
    public final KoinApp koin;
    /** Whether a module may define a type and qualifier again (Koin's default: yes). */
    public boolean allowOverride = true;

    public KoinConfig(KoinApplication real) {
        this.real = real;
        this.koin = new KoinApp(real.getKoin());
    }

    /**
     * startKoin { body }: registers a new Koin as the global one, runs body on its configuration,
     * then creates the eager singles; throws KoinApplicationAlreadyStartedException when one runs.
     */
    public static KoinConfig start(kotlin.jvm.functions.Function1 body) {
        KoinConfig[] started = new KoinConfig[1];
        GlobalContext.INSTANCE.startKoin(app -> {
            started[0] = new KoinConfig(app);
            body.invoke(started[0]);
            app.allowOverride(started[0].allowOverride);
            return kotlin.Unit.INSTANCE;
        });
        return started[0];
    }
}
