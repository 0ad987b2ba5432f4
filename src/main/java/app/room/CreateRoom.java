/*
 * Value object carrying one non-null username as a DensityProvider; equals, hashCode and toString
 * all derive from that username alone, so two instances with equal names are interchangeable, for
 * example as map keys.
 */
package app.room;

import action.DensityProvider;

import kotlin.jvm.internal.Intrinsics;

import lists.ListHelper;

public final class CreateRoom extends DensityProvider {
    public final String username;

    public CreateRoom(String username) {
        // A null username throws here, before the field is set.
        Intrinsics.checkNotNullParameter(username, "username");
        this.username = username;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateRoom)) {
            return false;
        }
        return Intrinsics.areEqual(this.username, ((CreateRoom) obj).username);
    }

    @Override
    public final int hashCode() {
        return this.username.hashCode();
    }

    @Override
    public final String toString() {
        return ListHelper.concat("CreateRoom(username=", this.username, ")");
    }
}
