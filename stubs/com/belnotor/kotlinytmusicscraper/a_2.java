// Stand-in for a library's merged lambdas under the shrunk name the code uses (com.belnotor.kotlinytmusicscraper.a_2);
// kind 15 is the default factory of the composition local that app/backhandler/ComposeLocalProvider makes
// (compositionLocalOf { null }, as activity-compose's owner locals are): no value until one is provided. Kind 22, a
// one-argument one: the semantics of material3's floating action button (isTraversalGroup = true).
package com.belnotor.kotlinytmusicscraper;

public final class a_2 implements rq.a_2, rq.k_2 {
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

    @Override
    public Object invoke(Object value) {
        if (kind == 22) {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setTraversalGroup(
                    (androidx.compose.ui.semantics.SemanticsPropertyReceiver) value, true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
