/*
 * Renders one part of a license entry into a slot. Each instance binds a license, a p_2 slot and a
 * kind, and invoke picks a value by kind and hands it to the slot's z with the scope, the composer
 * and the scope bits of the flags. Kinds 0 to 3 pass a single string (c, b, the joined people
 * names, d), while kind 4 and every other kind call the slot once per element of i or j. Each case
 * repeats the same flag handling: pass the scope to Intrinsics.h, fill bits 2 and 4 from the
 * scope, and run X when U declines.
 */
package app.license;

import cq.Unit;

import d0.s0_2;
import d0.s_2;

import dq.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;

import app.wrap.j0_2;
import app.wrap.l;

import rq.o_2;
import rq.p_2;

import sq.Intrinsics;

public final class LicenseSectionSlot implements o_2 {
    public final int kind;
    public final hm.i_2 license;
    public final p_2 slot;

    /**
     * Both constructors set the same three fields and differ only in argument order, so either can
     * be used for any kind.
     */
    public LicenseSectionSlot(hm.i_2 license, p_2 slot, int kind) {
        this.kind = kind;
        this.license = license;
        this.slot = slot;
    }

    public LicenseSectionSlot(p_2 slot, hm.i_2 license, int kind) {
        this.kind = kind;
        this.slot = slot;
        this.license = license;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // kind selects which part of the item this slot renders
        switch (this.kind) {
            // Kind 0 calls this.slot with no null check, so a title slot must not be null; c is
            // passed as it is.
            case 0: {
                s_2 scope = (s_2) obj;
                l composer = (l) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.h(scope, "$this$LibraryScaffoldLayout");
                // Bits 2 and 4 carry the scope's state and are set only when both were clear: 4 if
                // f reports a difference, else 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((j0_2) composer).f(scope) ? 4 : 2;
                }
                j0_2 composerImpl = (j0_2) composer;
                // The second argument to U is false only when bits 2 and 16 are set and bit 1 is
                // clear, for example intValue = 18. intValue & 14 then forwards just bits 2, 4 and
                // 8 to the slot.
                if (composerImpl.U(intValue & 1, (intValue & 19) != 18)) {
                    this.slot.z(scope, this.license.c, composer, Integer.valueOf(intValue & 14));
                } else {
                    composerImpl.X();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s_2 scope = (s_2) obj;
                l composer = (l) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.h(scope, "$this$LibraryScaffoldLayout");
                if ((intValue & 6) == 0) {
                    intValue |= ((j0_2) composer).f(scope) ? 4 : 2;
                }
                j0_2 composerImpl = (j0_2) composer;
                if (composerImpl.U(intValue & 1, (intValue & 19) != 18)) {
                    String text = this.license.b;
                    p_2 slot = this.slot;
                    // A null slot or null b renders nothing but still opens and closes a group
                    // under its own key, so both branches keep the groups paired.
                    if (slot == null || text == null) {
                        composerImpl.e0(-1552172734);
                        composerImpl.p(false);
                    } else {
                        composerImpl.e0(-1552241926);
                        slot.z(scope, text, composer, Integer.valueOf(intValue & 14));
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.X();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                s_2 scope = (s_2) obj;
                l composer = (l) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.h(scope, "$this$LibraryScaffoldLayout");
                if ((intValue & 6) == 0) {
                    intValue |= ((j0_2) composer).f(scope) ? 4 : 2;
                }
                j0_2 composerImpl = (j0_2) composer;
                if (composerImpl.U(intValue & 1, (intValue & 19) != 18)) {
                    hm.i_2 license = this.license;
                    Intrinsics.h(license, "<this>");
                    // An empty f is treated like a missing list, so the join is skipped and the g
                    // fallback below is used.
                    kotlinx.collections.immutable.ImmutableList people = license.f;
                    if (people.isEmpty()) {
                        people = null;
                    }
                    String string = null;
                    if (people != null) {
                        ArrayList list = new ArrayList();
                        Iterator iterator = people.iterator();
                        while (iterator.hasNext()) {
                            String name = ((hm.c_2) iterator.next()).a;
                            // People whose a is null are left out before the names are joined with
                            // ", ".
                            if (name != null) {
                                list.add(name);
                            }
                        }
                        string = CollectionsKt.B0(list, ", ", null, null, null, 62);
                    }
                    // Without joined names, use g's name or an empty string
                    if (string == null) {
                        // Example: an empty f with a null g yields "", while an empty f with a
                        // non-null g yields g.a.
                        hm.o_2 fallback = license.g;
                        string = fallback != null ? fallback.a : "";
                    }
                    p_2 slot = this.slot;
                    // The slot is called only when it is non-null and rt.p_2.i1 returns false for
                    // the text.
                    if (slot == null || rt.p_2.i1(string)) {
                        composerImpl.e0(1788351939);
                        composerImpl.p(false);
                    } else {
                        composerImpl.e0(1788291396);
                        slot.z(scope, string, composer, Integer.valueOf(intValue & 14));
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.X();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                s_2 scope = (s_2) obj;
                l composer = (l) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.h(scope, "$this$LibraryScaffoldLayout");
                if ((intValue & 6) == 0) {
                    intValue |= ((j0_2) composer).f(scope) ? 4 : 2;
                }
                j0_2 composerImpl = (j0_2) composer;
                if (composerImpl.U(intValue & 1, (intValue & 19) != 18)) {
                    String text = this.license.d;
                    p_2 slot = this.slot;
                    // Unlike kind 1, d is also tested with rt.p_2.i1, so a non-null text can still
                    // render nothing.
                    if (slot == null || text == null || rt.p_2.i1(text)) {
                        composerImpl.e0(833948996);
                        composerImpl.p(false);
                    } else {
                        composerImpl.e0(833886531);
                        slot.z(scope, text, composer, Integer.valueOf(intValue & 14));
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.X();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Kind 4 and the default case receive an s0_2 scope instead of s_2.
                s0_2 scope = (s0_2) obj;
                l composer = (l) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.h(scope, "$this$LibraryScaffoldLayout");
                if ((intValue & 6) == 0) {
                    intValue |= ((j0_2) composer).f(scope) ? 4 : 2;
                }
                j0_2 composerImpl = (j0_2) composer;
                if (composerImpl.U(intValue & 1, (intValue & 19) != 18)) {
                    p_2 slot = this.slot;
                    // A null slot and an empty i take the same empty group under the same key, so
                    // they render alike.
                    if (slot != null) {
                        hm.i_2 license = this.license;
                        if (!license.i.isEmpty()) {
                            composerImpl.e0(-1410073384);
                            Iterator iterator = license.i.iterator();
                            // The slot runs once per element of i, in iteration order, inside one
                            // shared group; with three elements it is called three times.
                            while (iterator.hasNext()) {
                                slot.z(scope, (hm.l) iterator.next(), composer, Integer.valueOf(intValue & 14));
                            }
                            composerImpl.p(false);
                        } else {
                            composerImpl.e0(-1409938844);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.e0(-1409938844);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.X();
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0 to 4 lands here and renders each element of j the same way.
            default: {
                s0_2 scope = (s0_2) obj;
                l composer = (l) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.h(scope, "$this$LibraryScaffoldLayout");
                if ((intValue & 6) == 0) {
                    intValue |= ((j0_2) composer).f(scope) ? 4 : 2;
                }
                j0_2 composerImpl = (j0_2) composer;
                if (composerImpl.U(intValue & 1, (intValue & 19) != 18)) {
                    p_2 slot = this.slot;
                    if (slot != null) {
                        hm.i_2 license = this.license;
                        if (!license.j.isEmpty()) {
                            composerImpl.e0(1930480026);
                            Iterator iterator = license.j.iterator();
                            while (iterator.hasNext()) {
                                slot.z(scope, (hm.f_2) iterator.next(), composer, Integer.valueOf(intValue & 14));
                            }
                            composerImpl.p(false);
                        } else {
                            composerImpl.e0(1930613605);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.e0(1930613605);
                        composerImpl.p(false);
                    }
                    // In the rendering branch, this case always adds one more empty group after
                    // the j group, even when nothing was rendered.
                    composerImpl.e0(1930718757);
                    composerImpl.p(false);
                } else {
                    composerImpl.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
