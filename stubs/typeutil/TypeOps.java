// Stand-in for kotlin-reflect's type system (kotlin.reflect.jvm.internal.impl.types): ClassicTypeSystemContext's
// default answers about types, arguments, constructors and captured types (invented name), over the stand-in type
// model (typeimpl, typemodel).
package typeutil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import checker.TypeCheckerContext;
import special.SpecialType;
import typeimpl.FlexType;
import typeimpl.NotNullType;
import typeimpl.PlainType;
import typeimpl.ResolvedType;
import typeimpl.TypeCtorImpl;
import typeimpl.TypeSupport;
import typemodel.CaptureMode;
import typemodel.CapturedTypeCtor;
import typemodel.CapturedTypeRef;
import typemodel.FlexibleTypeRef;
import typemodel.RigidTypeRef;
import typemodel.SimpleTypeRef;
import typemodel.TypeArg;
import typemodel.TypeArgList;
import typemodel.TypeCtor;
import typemodel.TypeParam;
import typemodel.TypeRef;
import typemodel.VarianceKind;

public final class TypeOps {
    private TypeOps() {
    }

    public static PlainType asSimple(TypeRef type) {
        return type instanceof PlainType ? (PlainType) type : null;
    }

    public static FlexType asFlexible(TypeRef type) {
        return type instanceof FlexType ? (FlexType) type : null;
    }

    public static NotNullType asNotNull(SimpleTypeRef type) {
        return type instanceof NotNullType ? (NotNullType) type : null;
    }

    public static CapturedTypeRef asCaptured(TypeCheckerContext context, RigidTypeRef type) {
        return type instanceof CapturedTypeRef ? (CapturedTypeRef) type : null;
    }

    public static TypeArgList asArgumentList(SimpleTypeRef type) {
        return (PlainType) type;
    }

    public static TypeArg asTypeArgument(TypeRef type) {
        return new TypeArg(type, VarianceKind.INV, false);
    }

    public static PlainType lowerBound(FlexibleTypeRef type) {
        return ((FlexType) type).lower;
    }

    public static PlainType upperBound(FlexibleTypeRef type) {
        return ((FlexType) type).upper;
    }

    public static TypeCtor constructorOf(SimpleTypeRef type) {
        return ((PlainType) type).constructor;
    }

    public static int argumentCount(TypeRef type) {
        return arguments(type).size();
    }

    public static TypeArg argumentAt(TypeRef type, int index) {
        return arguments(type).get(index);
    }

    private static List<TypeArg> arguments(TypeRef type) {
        return type instanceof FlexType ? ((FlexType) type).lower.arguments : ((PlainType) type).arguments;
    }

    public static boolean identicalArguments(SimpleTypeRef first, SimpleTypeRef second) {
        return ((PlainType) first).arguments.equals(((PlainType) second).arguments);
    }

    public static VarianceKind argumentVariance(TypeArg argument) {
        return argument.variance;
    }

    public static boolean isStarProjection(TypeArg argument) {
        return argument.star;
    }

    public static TypeRef argumentType(TypeCheckerContext context, TypeArg argument) {
        return argument.type;
    }

    public static boolean isMarkedNullable(TypeRef type) {
        if (type instanceof FlexType) {
            return ((FlexType) type).upper.nullable;
        }
        return ((PlainType) type).nullable;
    }

    public static boolean hasNullableMark(SimpleTypeRef type) {
        return ((PlainType) type).nullable;
    }

    public static PlainType withNullability(SimpleTypeRef type, boolean nullable) {
        if (!nullable && type instanceof NotNullType) {
            return (NotNullType) type;
        }
        return ((PlainType) type).withNullable(nullable);
    }

    public static TypeRef makeNotNull(TypeRef type) {
        if (type instanceof FlexType) {
            FlexType flexible = (FlexType) type;
            return TypeSupport.flexibleType(flexible.lower.withNullable(false), flexible.upper.withNullable(false));
        }
        return ((PlainType) type).withNullable(false);
    }

    public static boolean isErrorType(TypeRef type) {
        return TypeSupport.isError((ResolvedType) type);
    }

    public static TypeRef prepareType(TypeCheckerContext context, TypeRef type) {
        return DefaultPreparer.INSTANCE.prepare(type);
    }

    public static ResolvedType createFlexibleType(TypeCheckerContext context, RigidTypeRef lower, RigidTypeRef upper) {
        return TypeSupport.flexibleType((PlainType) lower, (PlainType) upper);
    }

    public static Collection integerLiteralTypes(TypeCheckerContext context, SimpleTypeRef type) {
        TypeCtorImpl constructor = (TypeCtorImpl) ((PlainType) type).constructor;
        if (!constructor.is(TypeCtorImpl.INTEGER_LITERAL)) {
            throw new IllegalStateException(("Not an integer literal type: " + type).toString());
        }
        return constructor.supertypes;
    }

    /** Captures the type's projections (a non-invariant or star argument) as captured types; null when none is one. */
    public static TypeSupport captureArguments(TypeCheckerContext context, SimpleTypeRef type) {
        PlainType simple = (PlainType) type;
        boolean projected = false;
        ArrayList<TypeArg> captured = new ArrayList<>(simple.arguments.size());
        for (TypeArg argument : simple.arguments) {
            if (argument.star || argument.variance != VarianceKind.INV) {
                projected = true;
                TypeRef lower = argument.variance == VarianceKind.IN ? argument.type : null;
                // Every projection here is captured with the mode FOR_SUBTYPING, while
                // kotlin-reflect's captureFromArguments takes the capture status from its caller.
                captured.add(new TypeArg(new SpecialType(CaptureMode.FOR_SUBTYPING, new CapturedTypeCtor(argument), lower, false),
                        VarianceKind.INV, false));
            } else {
                captured.add(argument);
            }
        }
        if (!projected) {
            return null;
        }
        return new TypeSupport(new PlainType(simple.constructor, captured, simple.nullable, simple.error));
    }

    public static SimpleTypeRef capture(SimpleTypeRef type) {
        TypeSupport captured = captureArguments(null, type);
        return captured != null ? captured.captured : type;
    }

    public static TypeRef lowerTypeOf(CapturedTypeRef type) {
        return ((SpecialType) type).lowerType;
    }

    public static CaptureMode captureMode(CapturedTypeRef type) {
        return ((SpecialType) type).captureMode;
    }

    public static CapturedTypeCtor capturedConstructor(CapturedTypeRef type) {
        return (CapturedTypeCtor) ((SpecialType) type).constructor;
    }

    public static boolean isCapturedNotNull(CapturedTypeRef type) {
        return type instanceof NotNullType;
    }

    public static TypeArg projectionOf(CapturedTypeCtor constructor) {
        return constructor.projection;
    }

    public static void checkStubType(SimpleTypeRef type) {
    }

    public static void checkStubTypeForSubtyping(SimpleTypeRef type) {
    }

    public static int parameterCount(TypeCtor constructor) {
        return ((TypeCtorImpl) constructor).parameters.size();
    }

    public static TypeParam parameterAt(TypeCtor constructor, int index) {
        return ((TypeCtorImpl) constructor).parameters.get(index);
    }

    public static VarianceKind parameterVariance(TypeParam parameter) {
        return parameter.variance;
    }

    /** A parameter's bounds recur when one of them names the constructor itself. */
    public static boolean hasRecursiveBounds(TypeParam parameter, TypeCtor selfConstructor) {
        for (TypeRef bound : parameter.upperBounds) {
            PlainType simple = bound instanceof FlexType ? ((FlexType) bound).upper : (PlainType) bound;
            if (selfConstructor == null ? simple.constructor instanceof TypeCtorImpl
                    && !((TypeCtorImpl) simple.constructor).parameters.isEmpty() : simple.constructor.equals(selfConstructor)) {
                return true;
            }
        }
        return false;
    }

    public static Collection supertypesOf(TypeCtor constructor) {
        Collection<TypeRef> supertypes = ((TypeCtorImpl) constructor).supertypes;
        return supertypes != null ? supertypes : Collections.emptyList();
    }

    public static boolean sameConstructor(TypeCtor first, TypeCtor second) {
        return first.equals(second);
    }

    public static boolean isIntersection(TypeCtor constructor) {
        return ((TypeCtorImpl) constructor).is(TypeCtorImpl.INTERSECTION);
    }

    public static boolean isClassConstructor(TypeCtor constructor) {
        return ((TypeCtorImpl) constructor).is(TypeCtorImpl.CLASS);
    }

    public static boolean isAnyConstructor(TypeCtor constructor) {
        return ((TypeCtorImpl) constructor).is(TypeCtorImpl.ANY);
    }

    public static boolean isNothingConstructor(TypeCtor constructor) {
        return ((TypeCtorImpl) constructor).is(TypeCtorImpl.NOTHING);
    }

    public static boolean isTypeVariableConstructor(TypeCtor constructor) {
        return ((TypeCtorImpl) constructor).is(TypeCtorImpl.TYPE_VARIABLE);
    }

    public static boolean isIntegerLiteralConstructor(TypeCtor constructor) {
        return ((TypeCtorImpl) constructor).is(TypeCtorImpl.INTEGER_LITERAL);
    }

    public static boolean isDenotable(TypeCtor constructor) {
        return !((TypeCtorImpl) constructor).is(TypeCtorImpl.NOT_DENOTABLE);
    }
}
