// Stand-in for androidx.compose.animation.SharedTransitionScope under the invented name the code uses
// (animation.ImageDecorator; app.anim.ImageDecorator extends it): u.t1_2, which holds the library's scope, is one.
// rememberState = the scope's rememberSharedContentState (key: the song's thumbnail, which the mini player and the
// now-playing cover share); decorate = Modifier.sharedElement(state, animatedVisibilityScope).
package animation;

public interface ImageDecorator extends app.wrap.RealValue {
    /** The key of the song thumbnail's shared element. */
    String THUMBNAIL_KEY = "songThumbnail";

    static Object rememberState(Object composer) {
        return rememberState(THUMBNAIL_KEY, composer);
    }

    /** rememberSharedContentState(key) of the scope that the content runs in (the one given to decorate). */
    static Object rememberState(Object key, Object composer) {
        return new SharedElements.StateKey(key);
    }

    static a2.t_2.Wrapped decorate(ImageDecorator scope, Object state, Object animatedVisibilityScope) {
        return SharedElements.sharedElement(scope.unwrap(), ((SharedElements.StateKey) state).key,
                app.wrap.RealValue.unwrap(animatedVisibilityScope));
    }
}
