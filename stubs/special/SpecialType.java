// Stand-in for kotlin-reflect's type system (kotlin.reflect.jvm.internal.impl.types): NewCapturedType, a captured projection with its capture status and lower type (invented name).
package special;

import java.util.Collections;

import typeimpl.PlainType;
import typemodel.CaptureMode;
import typemodel.CapturedTypeCtor;
import typemodel.CapturedTypeRef;
import typemodel.TypeRef;

public class SpecialType extends PlainType implements CapturedTypeRef {
    public final CaptureMode captureMode;
    public final TypeRef lowerType;

    public SpecialType(CaptureMode captureMode, CapturedTypeCtor constructor, TypeRef lowerType, boolean nullable) {
        super(constructor, Collections.emptyList(), nullable, false);
        this.captureMode = captureMode;
        this.lowerType = lowerType;
    }
}
