/*
 * Dispatches a two-argument call on kind to one of fifteen branches that share a single block
 * function. Kinds 0–10 and 13 read arg1 as a composer and arg2 as a changed bitmask; all but kind
 * 10 build one layout node whose modifier depends on kind and run block inside it, while kind 10
 * hands block to TextKt.provideStyle. Kind 11 forwards block to SliderTrack.render, kind 12 reads
 * the arguments as a header name and its list of values and feeds them to block, and every other
 * kind checks and copies a list that block builds from a save scope. Kind is final, so an instance
 * always takes the same branch.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LayoutLambda implements rq.n_2 {
/**
 * Values 0–13 have their own case; every other int, negative ones included, reaches default.
 */
public final int kind;
/**
 * Called with (composer, 0) by the node-building kinds, with (key, value) in kind 12 and with
 * (scope, arg2) in default; kinds 10 and 11 pass it on without calling it here.
 */
public final rq.n_2 block;

/**
 * The int argument is ignored and kind is always 11, so instances built here always delegate to
 * SliderTrack.render.
 */
public LayoutLambda(int unusedKind, rq.n_2 block) {
super();
this.kind = 11;
this.block = block;
}

/**
 * Stores kind as given; marker is never read.
 */
public LayoutLambda(rq.n_2 block, int kind, byte marker) {
super();
this.kind = kind;
this.block = block;
}

@Override
public final Object invoke(Object arg1, Object arg2) {
    // Every case ends in its own return or throw, so no case falls through into the next.
    switch (kind) {
          case 0:
             {
                 k1.l composer = (k1.l) arg1;
                 int changed = (Integer) arg2;
                 // shouldCompose is false only when the low two bits of changed are exactly 2:
                 // changed 2 or 6 gives false, 0, 1 or 3 gives true. forceFlag is bit 0, so 3
                 // gives 1 and 2 gives 0. Both go to impl.U, whose answer picks the node path or
                 // impl.X.
                 boolean shouldCompose = ((changed & 3) != 2);
                 int forceFlag = (changed & 1);
                 k1.j0_2 impl = ((k1.j0_2) composer);
                 if(impl.U(forceFlag, shouldCompose))
                 {
                    // Kind 0 applies ItemPaddings.startPadding to the empty a2.q_2.b chain through
                    // d0.c_2.E, then a d0.t0_2 built from a2.d_2.D; kind 1 changes the base, the
                    // padding and the alignment value.
                    a2.t_2 padded = d0.c_2.E(a2.q_2.b, ItemPaddings.startPadding);
                    a2.t_2 aligned = padded.f(new d0.t0_2(a2.d_2.D));
                    // The second argument is false here and in kinds 1–9; kind 13 passes true.
                    y2.w0_2 measurePolicy = d0.p_2.d(a2.d_2.a, false);
                    // Long.hashCode folds impl.T to an int as high word XOR low word, so T =
                    // 0x1_00000001 gives 1 ^ 1 = 0, the same hash as T = 0.
                    int keyHash = Long.hashCode(impl.T);
                    k1.m1_2 locals = impl.l();
                    a2.t_2 materialized = a2.a_2.c(aligned, composer);
                    a3.g_2 factory = a3.h_2.b;
                    // The node sequence is the same in every node-building case: measure policy,
                    // key hash, locals and the materialized modifier are captured before
                    // impl.i0(); impl.S picks impl.k(factory) or impl.s0(); five k1.r_2 calls pair
                    // those values with a3.h_2 fields f, e, g, h (no value) and d in that order;
                    // block runs; impl.p(true) ends it. Only the modifier passed to a2.a_2.c
                    // varies by kind.
                    impl.i0();
                    if (impl.S) {
                       impl.k(factory);
                    } else {
                       impl.s0();
                    }
                    k1.r_2.H(measurePolicy, composer, a3.h_2.f);
                    k1.r_2.H(locals, composer, a3.h_2.e);
                    k1.r_2.w(composer, keyHash, a3.h_2.g);
                    k1.r_2.D(composer, a3.h_2.h);
                    k1.r_2.H(materialized, composer, a3.h_2.d);
                    // Block receives 0 as its changed value, and 0 & 3 is 0, not 2.
                    Integer zero = 0;
                    this.block.invoke(composer, zero);
                    impl.p(true);
                 } else {
                    impl.X();
                 }
                 return cq.a0_2.a;
             }
          case 1:
             {
                 k1.l composer = (k1.l) arg1;
                 int changed = (Integer) arg2;
                 boolean shouldCompose = ((changed & 3) != 2);
                 int forceFlag = (changed & 1);
                 k1.j0_2 impl = ((k1.j0_2) composer);
                 if(impl.U(forceFlag, shouldCompose))
                 {
                    if (!(1.0F > 0.0)) {
                       e0.a_2.a("invalid weight; must be greater than zero");
                    }

                    // Kind 1 starts from a d0.h1_2 of 1.0F and false instead of the empty chain,
                    // pads with ItemPaddings.endPadding and aligns with a2.d_2.C where kind 0 used
                    // D.
                    a2.t_2 padded = d0.c_2.E(new d0.h1_2(1.0F, false), ItemPaddings.endPadding);
                    a2.t_2 aligned = padded.f(new d0.t0_2(a2.d_2.C));
                    y2.w0_2 measurePolicy = d0.p_2.d(a2.d_2.a, false);
                    int keyHash = Long.hashCode(impl.T);
                    k1.m1_2 locals = impl.l();
                    a2.t_2 materialized = a2.a_2.c(aligned, composer);
                    a3.g_2 factory = a3.h_2.b;
                    impl.i0();
                    if (impl.S) {
                       impl.k(factory);
                    } else {
                       impl.s0();
                    }
                    k1.r_2.H(measurePolicy, composer, a3.h_2.f);
                    k1.r_2.H(locals, composer, a3.h_2.e);
                    k1.r_2.w(composer, keyHash, a3.h_2.g);
                    k1.r_2.D(composer, a3.h_2.h);
                    k1.r_2.H(materialized, composer, a3.h_2.d);
                    Integer zero = 0;
                    this.block.invoke(composer, zero);
                    impl.p(true);
                 } else {
                    impl.X();
                 }
                 return cq.a0_2.a;
             }
          case 2:
             {
                 k1.l composer = (k1.l) arg1;
                 int changed = (Integer) arg2;
                 boolean shouldCompose = ((changed & 3) != 2);
                 int forceFlag = (changed & 1);
                 k1.j0_2 impl = ((k1.j0_2) composer);
                 if(impl.U(forceFlag, shouldCompose))
                 {
                    // Kinds 2 and 3 differ only in this constant, j1.k0_2.i here and j1.k0_2.k
                    // there; both go to d0.c2_2.b with 0.0F and 2, with no alignment step.
                    float padding = j1.k0_2.i;
                    a2.t_2 padded = d0.c2_2.b(a2.q_2.b, padding, 0.0F, 2);
                    y2.w0_2 measurePolicy = d0.p_2.d(a2.d_2.a, false);
                    int keyHash = Long.hashCode(impl.T);
                    k1.m1_2 locals = impl.l();
                    a2.t_2 materialized = a2.a_2.c(padded, composer);
                    a3.g_2 factory = a3.h_2.b;
                    impl.i0();
                    if (impl.S) {
                       impl.k(factory);
                    } else {
                       impl.s0();
                    }
                    k1.r_2.H(measurePolicy, composer, a3.h_2.f);
                    k1.r_2.H(locals, composer, a3.h_2.e);
                    k1.r_2.w(composer, keyHash, a3.h_2.g);
                    k1.r_2.D(composer, a3.h_2.h);
                    k1.r_2.H(materialized, composer, a3.h_2.d);
                    Integer zero = 0;
                    this.block.invoke(composer, zero);
                    impl.p(true);
                 } else {
                    impl.X();
                 }
                 return cq.a0_2.a;
             }
          case 3:
             {
                 k1.l composer = (k1.l) arg1;
                 int changed = (Integer) arg2;
                 boolean shouldCompose = ((changed & 3) != 2);
                 int forceFlag = (changed & 1);
                 k1.j0_2 impl = ((k1.j0_2) composer);
                 if(impl.U(forceFlag, shouldCompose))
                 {
                    // Same as kind 2 apart from using j1.k0_2.k.
                    float padding = j1.k0_2.k;
                    a2.t_2 padded = d0.c2_2.b(a2.q_2.b, padding, 0.0F, 2);
                    y2.w0_2 measurePolicy = d0.p_2.d(a2.d_2.a, false);
                    int keyHash = Long.hashCode(impl.T);
                    k1.m1_2 locals = impl.l();
                    a2.t_2 materialized = a2.a_2.c(padded, composer);
                    a3.g_2 factory = a3.h_2.b;
                    impl.i0();
                    if (impl.S) {
                       impl.k(factory);
                    } else {
                       impl.s0();
                    }
                    k1.r_2.H(measurePolicy, composer, a3.h_2.f);
                    k1.r_2.H(locals, composer, a3.h_2.e);
                    k1.r_2.w(composer, keyHash, a3.h_2.g);
                    k1.r_2.D(composer, a3.h_2.h);
                    k1.r_2.H(materialized, composer, a3.h_2.d);
                    Integer zero = 0;
                    this.block.invoke(composer, zero);
                    impl.p(true);
                 } else {
                    impl.X();
                 }
                 return cq.a0_2.a;
             }
          case 4:
             {
                 k1.l composer = (k1.l) arg1;
                 int changed = (Integer) arg2;
                 boolean shouldCompose = ((changed & 3) != 2);
                 int forceFlag = (changed & 1);
                 k1.j0_2 impl = ((k1.j0_2) composer);
                 if(impl.U(forceFlag, shouldCompose))
                 {
                    // Kinds 4 through 7 are identical: the modifier is the bare a2.q_2.b chain, so
                    // instances of these kinds differ only in block.
                    y2.w0_2 measurePolicy = d0.p_2.d(a2.d_2.a, false);
                    int keyHash = Long.hashCode(impl.T);
                    k1.m1_2 locals = impl.l();
                    a2.t_2 materialized = a2.a_2.c(a2.q_2.b, composer);
                    a3.g_2 factory = a3.h_2.b;
                    impl.i0();
                    if (impl.S) {
                       impl.k(factory);
                    } else {
                       impl.s0();
                    }
                    k1.r_2.H(measurePolicy, composer, a3.h_2.f);
                    k1.r_2.H(locals, composer, a3.h_2.e);
                    k1.r_2.w(composer, keyHash, a3.h_2.g);
                    k1.r_2.D(composer, a3.h_2.h);
                    k1.r_2.H(materialized, composer, a3.h_2.d);
                    Integer zero = 0;
                    this.block.invoke(composer, zero);
                    impl.p(true);
                 } else {
                    impl.X();
                 }
                 return cq.a0_2.a;
             }
          case 5:
             {
                 k1.l composer = (k1.l) arg1;
                 int changed = (Integer) arg2;
                 boolean shouldCompose = ((changed & 3) != 2);
                 int forceFlag = (changed & 1);
                 k1.j0_2 impl = ((k1.j0_2) composer);
                 if(impl.U(forceFlag, shouldCompose))
                 {
                    y2.w0_2 measurePolicy = d0.p_2.d(a2.d_2.a, false);
                    int keyHash = Long.hashCode(impl.T);
                    k1.m1_2 locals = impl.l();
                    a2.t_2 materialized = a2.a_2.c(a2.q_2.b, composer);
                    a3.g_2 factory = a3.h_2.b;
                    impl.i0();
                    if (impl.S) {
                       impl.k(factory);
                    } else {
                       impl.s0();
                    }
                    k1.r_2.H(measurePolicy, composer, a3.h_2.f);
                    k1.r_2.H(locals, composer, a3.h_2.e);
                    k1.r_2.w(composer, keyHash, a3.h_2.g);
                    k1.r_2.D(composer, a3.h_2.h);
                    k1.r_2.H(materialized, composer, a3.h_2.d);
                    Integer zero = 0;
                    this.block.invoke(composer, zero);
                    impl.p(true);
                 } else {
                    impl.X();
                 }
                 return cq.a0_2.a;
             }
          case 6:
             {
                 k1.l composer = (k1.l) arg1;
                 int changed = (Integer) arg2;
                 boolean shouldCompose = ((changed & 3) != 2);
                 int forceFlag = (changed & 1);
                 k1.j0_2 impl = ((k1.j0_2) composer);
                 if(impl.U(forceFlag, shouldCompose))
                 {
                    y2.w0_2 measurePolicy = d0.p_2.d(a2.d_2.a, false);
                    int keyHash = Long.hashCode(impl.T);
                    k1.m1_2 locals = impl.l();
                    a2.t_2 materialized = a2.a_2.c(a2.q_2.b, composer);
                    a3.g_2 factory = a3.h_2.b;
                    impl.i0();
                    if (impl.S) {
                       impl.k(factory);
                    } else {
                       impl.s0();
                    }
                    k1.r_2.H(measurePolicy, composer, a3.h_2.f);
                    k1.r_2.H(locals, composer, a3.h_2.e);
                    k1.r_2.w(composer, keyHash, a3.h_2.g);
                    k1.r_2.D(composer, a3.h_2.h);
                    k1.r_2.H(materialized, composer, a3.h_2.d);
                    Integer zero = 0;
                    this.block.invoke(composer, zero);
                    impl.p(true);
                 } else {
                    impl.X();
                 }
                 return cq.a0_2.a;
             }
          case 7:
             {
                 k1.l composer = (k1.l) arg1;
                 int changed = (Integer) arg2;
                 boolean shouldCompose = ((changed & 3) != 2);
                 int forceFlag = (changed & 1);
                 k1.j0_2 impl = ((k1.j0_2) composer);
                 if(impl.U(forceFlag, shouldCompose))
                 {
                    y2.w0_2 measurePolicy = d0.p_2.d(a2.d_2.a, false);
                    int keyHash = Long.hashCode(impl.T);
                    k1.m1_2 locals = impl.l();
                    a2.t_2 materialized = a2.a_2.c(a2.q_2.b, composer);
                    a3.g_2 factory = a3.h_2.b;
                    impl.i0();
                    if (impl.S) {
                       impl.k(factory);
                    } else {
                       impl.s0();
                    }
                    k1.r_2.H(measurePolicy, composer, a3.h_2.f);
                    k1.r_2.H(locals, composer, a3.h_2.e);
                    k1.r_2.w(composer, keyHash, a3.h_2.g);
                    k1.r_2.D(composer, a3.h_2.h);
                    k1.r_2.H(materialized, composer, a3.h_2.d);
                    Integer zero = 0;
                    this.block.invoke(composer, zero);
                    impl.p(true);
                 } else {
                    impl.X();
                 }
                 return cq.a0_2.a;
             }
          case 8:
             {
                 k1.l composer = (k1.l) arg1;
                 int changed = (Integer) arg2;
                 boolean shouldCompose = ((changed & 3) != 2);
                 int forceFlag = (changed & 1);
                 k1.j0_2 impl = ((k1.j0_2) composer);
                 if(impl.U(forceFlag, shouldCompose))
                 {
                    // Kinds 8 and 9 send Spacing.shift to d0.c_2.B with 0.0F and 2, kind 9
                    // negated; a shift of 4.0F gives 4.0F here and -4.0F there.
                    float shift = Spacing.shift;
                    a2.t_2 shifted = d0.c_2.B(a2.q_2.b, shift, 0.0F, 2);
                    y2.w0_2 measurePolicy = d0.p_2.d(a2.d_2.a, false);
                    int keyHash = Long.hashCode(impl.T);
                    k1.m1_2 locals = impl.l();
                    a2.t_2 materialized = a2.a_2.c(shifted, composer);
                    a3.g_2 factory = a3.h_2.b;
                    impl.i0();
                    if (impl.S) {
                       impl.k(factory);
                    } else {
                       impl.s0();
                    }
                    k1.r_2.H(measurePolicy, composer, a3.h_2.f);
                    k1.r_2.H(locals, composer, a3.h_2.e);
                    k1.r_2.w(composer, keyHash, a3.h_2.g);
                    k1.r_2.D(composer, a3.h_2.h);
                    k1.r_2.H(materialized, composer, a3.h_2.d);
                    Integer zero = 0;
                    this.block.invoke(composer, zero);
                    impl.p(true);
                 } else {
                    impl.X();
                 }
                 return cq.a0_2.a;
             }
          case 9:
             {
                 k1.l composer = (k1.l) arg1;
                 int changed = (Integer) arg2;
                 boolean shouldCompose = ((changed & 3) != 2);
                 int forceFlag = (changed & 1);
                 k1.j0_2 impl = ((k1.j0_2) composer);
                 if(impl.U(forceFlag, shouldCompose))
                 {
                    // Mirror of kind 8's value.
                    float shift = -Spacing.shift;
                    a2.t_2 shifted = d0.c_2.B(a2.q_2.b, shift, 0.0F, 2);
                    y2.w0_2 measurePolicy = d0.p_2.d(a2.d_2.a, false);
                    int keyHash = Long.hashCode(impl.T);
                    k1.m1_2 locals = impl.l();
                    a2.t_2 materialized = a2.a_2.c(shifted, composer);
                    a3.g_2 factory = a3.h_2.b;
                    impl.i0();
                    if (impl.S) {
                       impl.k(factory);
                    } else {
                       impl.s0();
                    }
                    k1.r_2.H(measurePolicy, composer, a3.h_2.f);
                    k1.r_2.H(locals, composer, a3.h_2.e);
                    k1.r_2.w(composer, keyHash, a3.h_2.g);
                    k1.r_2.D(composer, a3.h_2.h);
                    k1.r_2.H(materialized, composer, a3.h_2.d);
                    Integer zero = 0;
                    this.block.invoke(composer, zero);
                    impl.p(true);
                 } else {
                    impl.X();
                 }
                 return cq.a0_2.a;
             }
          case 10:
             {
                 k1.l composer = (k1.l) arg1;
                 int changed = (Integer) arg2;
                 boolean shouldCompose = ((changed & 3) != 2);
                 int forceFlag = (changed & 1);
                 k1.j0_2 impl = ((k1.j0_2) composer);
                 if(impl.U(forceFlag, shouldCompose))
                 {
                    // Kind 10 builds no node and never calls impl.p; composer must also be an
                    // app.wrap.NodeComposer or the cast throws ClassCastException. The style
                    // resolved for j1.b1.d goes through l3.v0_2.a with fixed arguments and is
                    // handed, with block and 0, to TextKt.provideStyle.
                    TextKt.provideStyle(l3.v0_2.a(TypographyResolver.resolveTextStyle(j1.b1.d, (app.wrap.NodeComposer) composer), 0L, 0L, null, null, null, 0L, null, 3, 0L, null, 16744447), this.block, composer, 0);
                 } else {
                    impl.X();
                 }
                 return cq.a0_2.a;
             }
          case 11:
             {
                 k1.l composer = (k1.l) arg1;
                 // Arg2 is ignored and k1.r_2.J(1) is always sent, so the caller's changed mask
                 // never reaches SliderTrack.render.
                 SliderTrack.render(this.block, composer, k1.r_2.J(1));
                 return cq.a0_2.a;
             }
          case 12:
             {
                 // Kind 12 reads arg1 as a header name and arg2 as that header's list of values.
                 String key = ((String) arg1);
                 List values = ((List) arg2);
                 sq.k_2.h(key, "key");
                 sq.k_2.h(values, "values");
                 // Content-Length and Content-Type are dropped: block is never called for them.
                 // The match is exact and case-sensitive, so "content-type" is not dropped by this
                 // test.
                 if (!"Content-Length".equals(key) && !"Content-Type".equals(key)) {
                    // Membership is tested before the Cookie check, so any key in fo.n_2.a is
                    // split per value whatever its name.
                    if (fo.n_2.a.contains(key)) {
                       // these headers are passed on one value at a time
                       Iterator iterator = values.iterator();

                       while(iterator.hasNext()) {
                          // One block call per element; an empty list gives no call at all, and an
                          // element that is not a String throws ClassCastException.
                          this.block.invoke(key, ((String) iterator.next()));
                       }
                    } else {
                       // Every other key gets exactly one block call, even for an empty list: the
                       // whole list and a separator of "; " for Cookie or "," otherwise go to
                       // dq.q_2.B0 with null, null, null and 62, and its result is the value sent.
                       boolean isCookie = "Cookie".equals(key);
                       String separator = "; ";
                       if (!isCookie) {
                          separator = ",";
                       }

                       this.block.invoke(key, dq.q_2.B0(values, separator, null, null, null, 62));
                    }
                 }

                 return cq.a0_2.a;
             }
          case 13:
             {
                 k1.l composer = (k1.l) arg1;
                 int changed = (Integer) arg2;
                 boolean shouldCompose = ((changed & 3) != 2);
                 int forceFlag = (changed & 1);
                 k1.j0_2 impl = ((k1.j0_2) composer);
                 if(impl.U(forceFlag, shouldCompose))
                 {
                    // Kind 13 tags the empty chain with "Container" through y2.d0_2.n and passes
                    // true to d0.p_2.d, unlike kinds 0–9.
                    a2.t_2 tagged = y2.d0_2.n(a2.q_2.b, "Container");
                    y2.w0_2 measurePolicy = d0.p_2.d(a2.d_2.a, true);
                    int keyHash = Long.hashCode(impl.T);
                    k1.m1_2 locals = impl.l();
                    a2.t_2 materialized = a2.a_2.c(tagged, composer);
                    a3.g_2 factory = a3.h_2.b;
                    impl.i0();
                    if (impl.S) {
                       impl.k(factory);
                    } else {
                       impl.s0();
                    }
                    k1.r_2.H(measurePolicy, composer, a3.h_2.f);
                    k1.r_2.H(locals, composer, a3.h_2.e);
                    k1.r_2.w(composer, keyHash, a3.h_2.g);
                    k1.r_2.D(composer, a3.h_2.h);
                    k1.r_2.H(materialized, composer, a3.h_2.d);
                    Integer zero = 0;
                    this.block.invoke(composer, zero);
                    impl.p(true);
                 } else {
                    impl.X();
                 }
                 return cq.a0_2.a;
             }
          // Reached by any kind outside 0–13; arg1 must be an x1.a_2 or the cast throws
          // ClassCastException.
          default:
             {
                 x1.a_2 scope = ((x1.a_2) arg1);
                 // Block turns the scope and arg2 into the list to check; a null result would
                 // throw at items.size().
                 List items = (List) this.block.invoke(scope, arg2);
                 int index = 0;
                 int size = items.size();

                 // every non-null item must be accepted by the scope's check before saving
                 while(index < size) {
                    Object item = items.get(index);
                    // Null items pass unchecked; the first item the scope can't save throws with its
                    // index.
                    if (item != null && !scope.canBeSaved(item)) {
                       // Example: items [a, null, b] where b fails gives "item at index 2 can't be
                       // saved: b", with index 1 skipped as null.
                       String message = "item at index " + index + " can't be saved: " + item;
                       throw new IllegalArgumentException(message.toString());
                    }

                    ++index;
                 }

                 // An empty list returns null rather than an empty copy; otherwise a new ArrayList
                 // holds the same elements in order, nulls included.
                 return !items.isEmpty() ? new ArrayList(items) : null;
             }
    }

}
}
