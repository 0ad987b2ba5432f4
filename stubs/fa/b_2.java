// Stand-in for androidx.navigation's SavedStateViewModel (internal to the library) under the shrunk name the code uses
// (fa.b_2): the view model that keeps a back-stack entry's SavedStateHandle (b).
package fa;

public final class b_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle b;

    public b_2(androidx.lifecycle.SavedStateHandle b) {
        this.b = b;
    }
}
