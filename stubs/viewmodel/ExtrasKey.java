// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key, under the invented name the code implements
// (viewmodel.ExtrasKey); it is the real one.
package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface ExtrasKey extends CreationExtras.Key<Object> {
}
