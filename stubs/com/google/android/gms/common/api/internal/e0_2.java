// Stand-in for androidx.compose.foundation.pager.PagerScrollPosition, under the obfuscated name the pager's code uses
// (ScrollState.info): c is the current page (an int state), d the current page's offset fraction (a float state), f
// the nearest range around the current page.
// Kind 2 stands for kotlinx.serialization.modules.SerializersModuleBuilder (module; g() = build()).
package com.google.android.gms.common.api.internal;

public class e0_2 {
    public Object c;
    public Object d;
    /** The pager's nearest range (nodes.NodeCoordinator), around its current page, that its item provider reads. */
    public Object f;
    /** Kind 2: kotlinx.serialization's SerializersModuleBuilder (a Json configuration's module); g() builds it. */
    public kotlinx.serialization.modules.SerializersModuleBuilder module;

    public e0_2() {
    }

    public e0_2(int kind) {
        if (kind == 2) {
            module = new kotlinx.serialization.modules.SerializersModuleBuilder();
        }
    }

    public kotlinx.serialization.modules.SerializersModule g() {
        return module.build();
    }
}
