// Stand-in for androidx.fragment.app.Fragment under the invented name the code uses (fragment.Fragment); it is a real
// fragment, so onActivityResult is the library's.
package fragment;

public class Fragment extends androidx.fragment.app.Fragment {
}
