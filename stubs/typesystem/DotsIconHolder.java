// Stand-in for three library helpers under one invented name (typesystem.DotsIconHolder): createCoroutineUnintercepted
// (kotlin.coroutines.intrinsics), KClass.typeParameters (kotlin-reflect) and a Glance image's content description (a
// semantics modifier in its chain that holds one).
package typesystem;

import androidx.glance.semantics.SemanticsModifier;
import androidx.glance.semantics.SemanticsProperties;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KTypeParameter;

import emittables.ImageElement;
import reflectmodel.KClass;
import runtime.TypeParameterRef;

public final class DotsIconHolder {
    private DotsIconHolder() {
    }

    @SuppressWarnings("unchecked")
    public static Continuation startUndispatched(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static List<TypeParameterRef> typeParameters(KClass kClass) {
        List<TypeParameterRef> parameters = new ArrayList<>();
        for (KTypeParameter parameter : kClass.real.getTypeParameters()) {
            parameters.add(new TypeParameterRef(parameter));
        }
        return parameters;
    }

    public static boolean hasContentDescription(ImageElement image) {
        return image.modifier.real.any(element -> element instanceof SemanticsModifier
                && ((SemanticsModifier) element).getConfiguration().getOrNull(SemanticsProperties.INSTANCE.getContentDescription()) != null);
    }
}
