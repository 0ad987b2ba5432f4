// Stand-in for androidx.compose.foundation.pager.PagerScrollPosition, under the obfuscated name the pager's code uses
// (ScrollState.info): c is the current page (an int state), d the current page's offset fraction (a float state).
package com.google.android.gms.common.api.internal;

public class e0_2 {
    public Object c;
    public Object d;
}
