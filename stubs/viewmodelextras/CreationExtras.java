// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the invented name the code uses
// (viewmodelextras.CreationExtras): holds the real extras.
package viewmodelextras;

public final class CreationExtras {
    public final androidx.lifecycle.viewmodel.CreationExtras real;

    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras real) {
        this.real = real;
    }
}
