/*
 * Immutable ResultBase that carries only a ScopeHandle, with no paired value.
 */
package app.wrap;

import scope.ScopeHandle;

public final class SingleHolder implements ResultBase {
    public final ScopeHandle value;

    public SingleHolder(ScopeHandle value) {
        this.value = value;
    }
}
