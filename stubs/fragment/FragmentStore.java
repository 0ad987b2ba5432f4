// Stand-in for androidx.fragment.app.FragmentStore (package-private in the library) under the invented name the code
// uses (fragment.FragmentStore): the fragments a manager holds, found by their who.
package fragment;

public final class FragmentStore {
    public final java.util.Map<String, Fragment> active = new java.util.LinkedHashMap<>();

    public Fragment findFragmentByWho(String who) {
        return active.get(who);
    }
}
