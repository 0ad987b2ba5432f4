// Stand-in for androidx.fragment.app.FragmentManager.LaunchedFragmentInfo (private in the library) under the invented
// name the code uses (fragment.LaunchedFragmentInfo): which fragment started an activity for a result, and its code.
package fragment;

public final class LaunchedFragmentInfo {
    public final String who;
    public final int requestCode;

    public LaunchedFragmentInfo(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
