// Stand-in for androidx.fragment.app.FragmentManager's internals under the invented name the code uses
// (fragment.FragmentManager): launchedFragments (mLaunchedFragments, the fragments that started an activity for a
// result, newest last) and fragmentStore; isLoggingEnabled hands on to the library's.
package fragment;

public class FragmentManager {
    public final java.util.ArrayDeque<LaunchedFragmentInfo> launchedFragments = new java.util.ArrayDeque<>();
    public final FragmentStore fragmentStore = new FragmentStore();

    public static boolean isLoggingEnabled(int level) {
        return androidx.fragment.app.FragmentManager.isLoggingEnabled(level);
    }
}
