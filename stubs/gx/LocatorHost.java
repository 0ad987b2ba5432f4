// Stand-in for org.koin.core.Koin as the platform's default context gives it (KoinPlatformTools.defaultContext().get()), under the shrunk name the code uses (gx.LocatorHost).
package gx;

import org.koin.core.Koin;
import org.koin.mp.KoinPlatformTools;

import qx.RegistryImpl;

public final class LocatorHost {
    public final Koin koin;
    /** The scope registry of the started Koin. */
    public final RegistryImpl registry;

    public LocatorHost(Koin koin) {
        this.koin = koin;
        this.registry = new RegistryImpl(koin.getScopeRegistry());
    }

    /** The Koin that startKoin started; throws IllegalStateException when none is. */
    public static LocatorHost current() {
        return new LocatorHost(KoinPlatformTools.INSTANCE.defaultContext().get());
    }
}
