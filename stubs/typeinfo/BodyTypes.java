// Stand-in for ktor's client setBody's type information (io.ktor.util.reflect.TypeInfo) under the invented name the code uses.
package typeinfo;

import io.ktor.util.reflect.TypeInfo;

import kreflect.KotlinClass;
import kreflect.KotlinType;
import request.RequestBuilder;

public final class BodyTypes {
    private BodyTypes() {
    }

    public static void attach(KotlinClass type, KotlinType kotlinType, RequestBuilder builder) {
        builder.real.setBodyType(new TypeInfo(type.real, kotlinType != null ? kotlinType.real : null));
    }
}
