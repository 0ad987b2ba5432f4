// Stand-in for appcompat's androidx.appcompat.view.ActionMode under the invented name the code uses (the same as ir.g1_2, which it extends).
package action;

import ir.g1_2;

public abstract class ActionModeRef extends g1_2 {
}
