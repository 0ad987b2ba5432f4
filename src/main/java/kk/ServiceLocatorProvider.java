/*
 * Supplies a CoroutineScope on demand by resolving it, under the stored NamedQualifier, from the
 * scope of the current LocatorHost registry. Both variant values take the same path, the host
 * passed to the constructor is not kept, and the lookup runs again on every invoke.
 */
package kk;

import kotlinx.coroutines.CoroutineScope;

import gx.LocatorHost;

import px.NamedQualifier;

import qx.RegistryImpl;

import rq.Function0;

import sq.Reflection;

import sx.ScopeDsl;

import zq.KClass;

public final class ServiceLocatorProvider implements Function0 {
    public final int variant;
    public final NamedQualifier qualifier;

    public ServiceLocatorProvider(LocatorHost iosPlatform, NamedQualifier namedQualifier1,
            final int variant1) {
        this.variant = variant1;
        this.qualifier = namedQualifier1;
    }

    @Override
    public final Object invoke() {
        ScopeDsl scopeDsl10;
        switch (variant) {
            case 0:
                scopeDsl10 = ((RegistryImpl) LocatorHost.current().registry).scope;
                KClass kClass0 = Reflection.factory.getOrCreateKotlinClass(
                        CoroutineScope.class);
                // getClass works as a null check here: a missing scope throws a
                // NullPointerException before resolve is reached.
                scopeDsl10.getClass();
                return scopeDsl10.resolve(null, qualifier, kClass0);
            default:
                scopeDsl10 = ((RegistryImpl) LocatorHost.current().registry).scope;
                KClass kClass1 = Reflection.factory.getOrCreateKotlinClass(
                        CoroutineScope.class);
                scopeDsl10.getClass();
                return scopeDsl10.resolve(null, qualifier, kClass1);
        }
    }
}
