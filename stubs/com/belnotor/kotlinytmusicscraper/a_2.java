// Stand-in for a library's merged lambdas under the shrunk name the code uses (com.belnotor.kotlinytmusicscraper.a_2);
// kind 15 is the default factory of the composition local that app/backhandler/ComposeLocalProvider makes
// (compositionLocalOf { null }, as activity-compose's owner locals are): no value until one is provided.
package com.belnotor.kotlinytmusicscraper;

public final class a_2 implements rq.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 15:
                return null;
            default:
                throw new IllegalStateException("kotlinytmusicscraper.a_2 kind " + kind);
        }
    }
}
