// Stand-in for Material Components' SwipeDismissBehavior (not served from Maven Central) with the members the code
// reads: swipeDirection (0 start to end, 1 end to start, 2 any) and canSwipeDismissView (any view may be dismissed).
package com.google.android.material.behavior;

public class SwipeDismissBehavior {
    public int swipeDirection = 2;

    public boolean canSwipeDismissView(android.view.View view) {
        return true;
    }
}
