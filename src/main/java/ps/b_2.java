/*
 * Decides whether two declarations are equivalent; c dispatches on their kind: classifiers by p(),
 * type parameters through d, callables by name, container and a check run in both directions,
 * package fragments by fully qualified name, and anything else by equals. c and d recurse into
 * each other through the containing declarations. e serves the callable case by walking overridden
 * declarations to a source, and b raises the error for null arguments to a.
 */
package ps;

import dq.q_2;

import dt.p0_2;

import ir.f0_2;
import ir.o0_2;
import ir.s0_2;
import ir.x_2;

import java.util.Collection;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.module.descriptors.PackageFragment;

public final class b_2 implements et.c_2 {
    public static final b_2 a = new b_2();

    // Reports a null argument passed for a @NotNull parameter
    public static void b(int index) {
        Object[] args = new Object[3];
        // Index 1 names the second parameter, b; every other index names a.
        if (index != 1) {
            args[0] = "a";
        } else {
            args[0] = "b";
        }
        args[1] = "kotlin/reflect/jvm/internal/impl/resolve/OverridingUtil$1";
        args[2] = "equals";
        String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", args);
        throw new IllegalArgumentException(message);
    }

    // Follows the overridden chain while the kind is 2 and returns the source of the end point
    public static o0_2 e(ir.b_2 descriptor) {
        while (descriptor instanceof ir.c_2) {
            ir.c_2 member = (ir.c_2) descriptor;
            // The walk stops at the first declaration whose kind is not 2, and that declaration's
            // source is returned.
            if (member.l() != 2) {
                break;
            }
            Collection overridden = member.x();
            Intrinsics.checkNotNullExpressionValue(overridden, "getOverriddenDescriptors(...)");
            descriptor = (ir.c_2) q_2.T0((Iterable) overridden);
            // When no overridden declaration is obtained, the method returns null instead of a
            // source.
            if (descriptor == null) {
                return null;
            }
        }
        return descriptor.g();
    }

    @Override
    public boolean a(p0_2 first, p0_2 second) {
        // b always throws, so the throw null statements are never reached.
        if (first == null) {
            b(0);
            throw null;
        }
        if (second == null) {
            b(1);
            throw null;
        }
        return first.equals(second);
    }

    /**
     * allowSameSource lets two callables in the same container still match when e finds the same
     * source for both.
     */
    public boolean c(ir.k_2 first, ir.k_2 second, boolean allowSameSource) {
        if (first instanceof ir.e_2 && second instanceof ir.e_2) {
            ir.h_2 firstClassifier = (ir.e_2) first;
            ir.h_2 secondClassifier = (ir.e_2) second;
            return Intrinsics.areEqual(firstClassifier.p(), secondClassifier.p());
        }
        if (first instanceof s0_2 && second instanceof s0_2) {
            return d((s0_2) first, (s0_2) second, allowSameSource, a_2.a);
        }
        if (first instanceof ir.b_2 && second instanceof ir.b_2) {
            ir.b_2 firstCallable = (ir.b_2) first;
            ir.b_2 secondCallable = (ir.b_2) second;
            // Equal callables return true at once; otherwise every condition below must hold.
            if (!firstCallable.equals(secondCallable)) {
                // Requires the same name, the same d0() when both are x_2, and either different
                // containers or, with allowSameSource, the same source from e; neither callable
                // may satisfy d_2.m.
                if (Intrinsics.areEqual(firstCallable.getName(), secondCallable.getName())
                        && (!(firstCallable instanceof x_2) || !(secondCallable instanceof x_2) || ((x_2) firstCallable).d0() == ((x_2) secondCallable).d0())
                        && (!Intrinsics.areEqual(firstCallable.w_3(), secondCallable.w_3()) || allowSameSource && Intrinsics.areEqual(e(firstCallable), e(secondCallable))) && !d_2.m(firstCallable) && !d_2.m(secondCallable)) {
                    ir.k_2 firstContainer = firstCallable.w_3();
                    ir.k_2 secondContainer = secondCallable.w_3();
                    // Containers are compared recursively with c only when neither is an ir.c_2;
                    // if either one is, the callables are not equal.
                    if (!(firstContainer instanceof ir.c_2) && !(secondContainer instanceof ir.c_2) ? c(firstContainer, secondContainer, allowSameSource) : false) {
                        c8.a_2 equality = new c8.a_2(firstCallable, secondCallable, allowSameSource);
                        j_2 checker = new j_2(equality);
                        // both directions have to report result 1
                        if (checker.m(firstCallable, secondCallable, null, true).b() == 1 && checker.m(secondCallable, firstCallable, null, true).b() == 1) {
                            return true;
                        }
                    }
                }
                return false;
            }
            return true;
        }
        // Fragments compare by fully qualified name, so two distinct fragment objects for one
        // package count as equal.
        if (first instanceof f0_2 && second instanceof f0_2) {
            return Intrinsics.areEqual(((PackageFragment) (f0_2) first).getFqName(), ((PackageFragment) (f0_2) second).getFqName());
        }
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Type parameters are equal when they are equal objects, or when their containers differ but
     * are judged equal and their indices match; the same container with unequal objects gives
     * false.
     */
    public boolean d(s0_2 first, s0_2 second, boolean allowSameSource, Function2 containerEquality) {
        Intrinsics.checkNotNullParameter(first, "a");
        Intrinsics.checkNotNullParameter(second, "b");
        if (!first.equals(second)) {
            if (!Intrinsics.areEqual(first.w_3(), second.w_3())) {
                ir.k_2 firstContainer = first.w_3();
                ir.k_2 secondContainer = second.w_3();
                // When either container is an ir.c_2, containerEquality decides instead of c;
                // called from c this is a_2, which answers false.
                if ((!(firstContainer instanceof ir.c_2) && !(secondContainer instanceof ir.c_2) ? c(firstContainer, secondContainer, allowSameSource)
                        : ((Boolean) containerEquality.invoke(firstContainer, secondContainer)).booleanValue()) && first.getIndex() == second.getIndex()) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
