/*
 * Serializable model with three required parts: a list of items, a properties value and a
 * TextAlignment. TextDataSerializer calls the bitmask constructor, which rejects any instance
 * where one of the three was not decoded.
 */
package text.model;

import animation.path.ChipTextKey;

import animation.path.MapLambdaE;

import java.util.ArrayList;

import java.util.List;

import kotlin.Lazy;

import kotlin.LazyKt;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

import lambdas.SerializersLambda;

@Serializable
public final class TextData implements ChipTextKey {
    public static final TextDataCompanion Companion = new TextDataCompanion();
    /**
     * Only the list element needs a lazily created serializer; the two nulls stand for elements
     * whose serializers are referenced directly. PUBLICATION mode lets concurrent first calls each
     * compute a value, and one of them is kept.
     */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializersLambda(21)), null, null};
    public final TextAlignment alignment;
    public final List items;
    public final MapLambdaE properties;

    public TextData(int i, List list, MapLambdaE mapLambdaE, TextAlignment textAlignment) {
        // Example: mask 5 (items and alignment, no properties) gives 5 & 7 = 5, so the
        // missing-field exception is thrown with this type's descriptor.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, TextDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = list;
        this.properties = mapLambdaE;
        this.alignment = textAlignment;
    }

    public TextData(ArrayList arrayList, MapLambdaE mapLambdaE, TextAlignment textAlignment) {
        this.items = arrayList;
        this.properties = mapLambdaE;
        this.alignment = textAlignment;
    }
}
