/*
 * Immutable value holding a proxy's host, port, type and optional credentials, compared field by
 * field; hashCode folds the fields with multiplier 31 in the same order that equals checks them.
 */
package proxy;

import lj.ProxyType;

import kotlin.jvm.internal.Intrinsics;

import locale.LocaleSetFactory;

import unnamed.BorderStrokes;

/**
 * Configuration for a proxy.
 */
public final class ProxyConfiguration {
    public final String host;
    public final int port;
    public final ProxyType type;
    public final String username;
    public final String password;

    /**
     * host and type must be non-null, while username and password may be null; port is stored
     * without any range check.
     */
    public ProxyConfiguration(int port, String host, String username, String password, ProxyType type) {
        Intrinsics.checkNotNullParameter(host, "host");
        Intrinsics.checkNotNullParameter(type, "type");
        this.host = host;
        this.port = port;
        this.type = type;
        this.username = username;
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProxyConfiguration)) {
            return false;
        }
        ProxyConfiguration proxyConfiguration = (ProxyConfiguration) obj;
        if (!Intrinsics.areEqual(this.host, proxyConfiguration.host)) {
            return false;
        }
        if (this.port != proxyConfiguration.port) {
            return false;
        }
        if (this.type != proxyConfiguration.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, proxyConfiguration.username)) {
            return false;
        }
        return Intrinsics.areEqual(this.password, proxyConfiguration.password);
    }

    @Override
    public final int hashCode() {
        // The host hash times 31, the port and 31 are passed to LocaleSetFactory.combineHash; each
        // later field is then added and the sum multiplied by 31.
        int c = LocaleSetFactory.combineHash(this.port, this.host.hashCode() * 31, 31);
        int withType = (c + this.type.hashCode()) * 31;
        String name = this.username;
        int i = 0;
        // A null username adds 0, as does a null password below, matching equals, which treats two
        // nulls as equal.
        int withName = (withType + (name == null ? 0 : name.hashCode())) * 31;
        String secret = this.password;
        if (secret != null) {
            i = secret.hashCode();
        }
        // Example: c = 10 and a type hash of 1 give 11*31 = 341; a null username gives 341*31 =
        // 10571; a null password adds 0, so the result is 10571.
        return withName + i;
    }

    @Override
    public final String toString() {
        StringBuilder builder = BorderStrokes.startBuilder("ProxyConfiguration(host=", this.host, this.port, ", port=", ", type=");
        builder.append(this.type);
        builder.append(", username=");
        builder.append(this.username);
        builder.append(", password=");
        return BorderStrokes.finishBuilder(builder, this.password, ")");
    }
}
