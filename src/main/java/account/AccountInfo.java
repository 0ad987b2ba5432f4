/*
 * Value type for an account: a required name and email plus an optional page id and thumbnail
 * list. equals, hashCode and toString all use the same four fields, so two accounts built from
 * equal values behave as the same map key.
 */
package account;

import java.util.ArrayList;

import runtime.Intrinsics;

import locale.LocaleSetFactory;

public final class AccountInfo {
    public final String name;
    public final String email;
    public final String pageId;
    public final ArrayList thumbnails;

    /**
     * Only name and email go through the not-null checks; pageId and thumbnails may be null, and
     * equals, hashCode and toString all accept that.
     */
    public AccountInfo(String name, String email, String pageId, ArrayList thumbnails) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        this.name = name;
        this.email = email;
        this.pageId = pageId;
        this.thumbnails = thumbnails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AccountInfo) {
                AccountInfo accountInfo = (AccountInfo) obj;
                // thumbnails is compared null-safely, like the other fields.
                if (Intrinsics.areEqual(this.name, accountInfo.name) && Intrinsics.areEqual(this.email, accountInfo.email) && Intrinsics.areEqual(this.pageId, accountInfo.pageId) && Intrinsics.areEqual(this.thumbnails, accountInfo.thumbnails)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name is used directly because the constructor check keeps it non-null; email is folded
        // in by combineHash.
        int e = LocaleSetFactory.combineHash(this.name.hashCode() * 31, 31, this.email);
        String pageId = this.pageId;
        // pageId and thumbnails count as 0 when null, and the running value is multiplied by 31
        // before each is added.
        return (this.thumbnails == null ? 0 : this.thumbnails.hashCode()) + ((e + (pageId == null ? 0 : pageId.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return text.Strings.startBuilder("AccountInfo(name=", this.name, ", email=", this.email, ", pageId=").append(this.pageId).append(", thumbnails=").append(this.thumbnails).append(")").toString();
    }
}
