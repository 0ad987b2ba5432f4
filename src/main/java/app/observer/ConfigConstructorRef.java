/*
 * A no-argument function object that builds a ResponseObserverConfig and sets its request field to
 * a new ChipOnClickHandler. ResponseObserverSupport passes INSTANCE as the configuration factory
 * for its feature key.
 */
package app.observer;

import app.flow.ChipOnClickHandler;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;

public final class ConfigConstructorRef extends FunctionReferenceImpl implements Function0 {
    /**
     * The metadata describes a zero-argument reference to the config's no-argument constructor.
     */
    public static final ConfigConstructorRef INSTANCE = new ConfigConstructorRef(0, ResponseObserverConfig.class, "<init>", "<init>()V", 0);

    public ConfigConstructorRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        ResponseObserverConfig responseObserverConfig = new ResponseObserverConfig();
        responseObserverConfig.request = new ChipOnClickHandler(2, null, 8);
        return responseObserverConfig;
    }
}
