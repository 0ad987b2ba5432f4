/*
 * Holds the seven fields of one cookie and compares, hashes and prints them field by field. equals
 * requires every field to match, and hashCode combines them all, so equal objects hash alike.
 */
package cookie.store;

import f5.TextBuilders;

import kotlin.jvm.internal.Intrinsics;

import t4.LocaleSetFactory;

public final class CookieContent
{
    public final String domain;
    public final String name;
    public final String value;
    public final boolean isSecure;
    public final long expiresUtc;
    public final String hostKey;
    public final String path;

    public CookieContent(String domain, String name, String value, boolean isSecure, long expiresUtc, String hostKey, String path)
    {
        this.domain = domain;
        this.name = name;
        this.value = value;
        this.isSecure = isSecure;
        this.expiresUtc = expiresUtc;
        this.hostKey = hostKey;
        this.path = path;
    } // End constructor CookieContent(String, String, String, boolean, long, String, String)


    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (!(obj instanceof CookieContent))
            return false;
        CookieContent otherContent = (CookieContent) obj;
        // String fields compare through Intrinsics.areEqual, so two null values count as equal;
        // isSecure and expiresUtc compare by value.
        if (!Intrinsics.areEqual(domain, otherContent.domain))
            return false;
        if (!Intrinsics.areEqual(name, otherContent.name))
            return false;
        if (!Intrinsics.areEqual(value, otherContent.value))
            return false;
        if (isSecure != otherContent.isSecure)
            return false;
        if (expiresUtc != otherContent.expiresUtc)
            return false;
        if (!Intrinsics.areEqual(hostKey, otherContent.hostKey))
            return false;
        if (!Intrinsics.areEqual(path, otherContent.path))
            return false;
        return true;
    } // End method equals(Object)


    @Override
    public final int hashCode()
    {
        // Fields are folded in the order domain, name, value, isSecure, expiresUtc and hostKey
        // with multiplier 31, and path.hashCode() is added last. domain and path are dereferenced
        // directly, so a null in either throws NullPointerException here, although equals accepts
        // nulls.
        int hashCode1 = LocaleSetFactory.hashWithLong(LocaleSetFactory.hashWithBoolean(LocaleSetFactory.hashWithString(LocaleSetFactory.hashWithString(domain.hashCode() * 31, 31, name), 31, value), 31, isSecure), 31, expiresUtc);
        return path.hashCode() + LocaleSetFactory.hashWithString(hashCode1, 31, hostKey);
    } // End method hashCode()


    @Override
    public final String toString()
    {
        // The output has the form Content(domain=d, name=n, value=v, isSecure=true, expiresUtc=0,
        // hostKey=h, path=/), with the fields in declaration order.
        StringBuilder sb = TextBuilders.newBuilder("Content(domain=", domain, ", name=", name, ", value=");
        sb.append(value);
        sb.append(", isSecure=");
        sb.append(isSecure);
        sb.append(", expiresUtc=");
        sb.append(expiresUtc);
        sb.append(", hostKey=");
        sb.append(hostKey);
        return LocaleSetFactory.appendAndBuild(sb, ", path=", path, ")");
    } // End method toString()
} // End class CookieContent
