/*
 * Value object with three fixed settings: overflow Inherit and both flags true, so any two
 * instances compare equal. equals compares all three fields, and hashCode mixes the same three
 * through LocaleSetFactory.combine, so equal instances always hash alike.
 */
package app.ui2;

import app.popup.Overflow;
import app.hash.LocaleSetFactory;

public final class ElevationSpec {
    public final Overflow overflow = Overflow.Inherit;
    public final boolean clipped = true;
    public final boolean elevated = true;

    public ElevationSpec() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ElevationSpec) {
            ElevationSpec elevationSpec = (ElevationSpec) obj;
            if (this.overflow == elevationSpec.overflow && this.elevated == elevationSpec.elevated && this.clipped == elevationSpec.clipped) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.elevated) + LocaleSetFactory.combine(this.overflow.hashCode() * 31, 29791, this.clipped);
    }
}
