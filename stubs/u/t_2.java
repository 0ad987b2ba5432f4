// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the shrunk name the code uses (u.t_2): the
// receiver of an AnimatedContent transition block; c() = initialState, a() = targetState. of(scope) is the library's
// scope seen as one.
package u;

import androidx.compose.animation.AnimatedContentTransitionScope;

public interface t_2 {
    Object c();

    Object a();

    static t_2 of(AnimatedContentTransitionScope<?> scope) {
        return new t_2() {
            @Override
            public Object c() {
                return scope.getInitialState();
            }

            @Override
            public Object a() {
                return scope.getTargetState();
            }
        };
    }
}
