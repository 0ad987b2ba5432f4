/*
 * Matches JSON content types: application/json itself, or any application type whose subtype ends
 * in +json.
 */
package po;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class j_2 implements ContentTypeMatcher {
    public static final j_2 a = new j_2();

    @Override
    public final boolean contains(ContentType contentType) {
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        ContentType json = ContentType.Application.INSTANCE.getJson();
        if (contentType.match(json)) {
            return true;
        }
        // Parameters are stripped first, so application/problem+json; charset=utf-8 is tested as
        // application/problem+json; both text checks ignore case.
        String value = contentType.withoutParameters().toString();
        Intrinsics.checkNotNullParameter(value, "contentType");
        return StringsKt.startsWith(value, "application/", true) && StringsKt.endsWith(value, "+json", true);
    }
}
