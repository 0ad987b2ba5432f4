// Stand-in for androidx.compose.animation.SharedTransitionScope under the invented name the code uses
// (drawing.ImageDecorator): the same as animation.ImageDecorator, which it extends; current(composer) = the shared
// thumbnail's rememberSharedContentState, modifier(scope, state, animatedVisibilityScope) = Modifier.sharedElement.
package drawing;

public interface ImageDecorator extends animation.ImageDecorator {
    static Object current(Object composer) {
        return animation.ImageDecorator.rememberState(composer);
    }

    static a2.t_2.Wrapped modifier(ImageDecorator scope, Object state, Object animatedVisibilityScope) {
        return animation.ImageDecorator.decorate(scope, state, animatedVisibilityScope);
    }
}
