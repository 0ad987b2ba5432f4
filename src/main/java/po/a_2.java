/*
 * Holds one converter registration: the converter, the content type sent with it, and the matcher
 * that decides which incoming content types it accepts. Only the content type is checked for null.
 */
package po;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;

import kotlin.jvm.internal.Intrinsics;

public final class a_2 {
    public final mp.h_2 a;
    public final ContentType b;
    public final ContentTypeMatcher c;

    public a_2(mp.h_2 converter, ContentType contentTypeToSend, ContentTypeMatcher matcher) {
        Intrinsics.checkNotNullParameter(contentTypeToSend, "contentTypeToSend");
        a = converter;
        b = contentTypeToSend;
        this.c = matcher;
    }
}
