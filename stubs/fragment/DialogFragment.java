// Stand-in for androidx.fragment.app.DialogFragment's fields under the invented name the code uses
// (fragment.DialogFragment): showsDialog (mShowsDialog) and dialog (mDialog), which the library keeps private; it is a
// real DialogFragment, so requireView() is the library's.
package fragment;

public class DialogFragment extends androidx.fragment.app.DialogFragment {
    public boolean showsDialog = true;
    public android.app.Dialog dialog;
}
