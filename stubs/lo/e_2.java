// Stand-in for a shrunk class of merged lambdas (lo.e_2) that the code builds with a kind; kind 15
// is ktor's default content-type matcher of a content-negotiation registration: a content type
// matches when it matches the registered one.
package lo;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;

public final class e_2 implements ContentTypeMatcher {
    public final Object captured;
    public final int kind;

    public e_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public boolean contains(ContentType contentType) {
        return contentType.match((ContentType) captured);
    }
}
