/*
 * Gathers many small two-argument functions, chosen by $kind. They cover inset specs that return a
 * zero FixedInsets inside their own replace group, preview runners that call InfoRow previews with
 * a fresh mask, and a running duration total. The rest are character lookups, simple predicates,
 * coroutine-context joins and two offset calculations that depend on layout direction. Arguments a
 * branch does not need are ignored, and any kind not matched by a case goes to the last offset
 * formula.
 */
package app.ui;

import app.wrap.ChangedFlags;
import app.wrap.Composer;
import app.wrap.ComposerImpl;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.FixedInsets;
import app.match.TextMatch;
import app.model.Track;
import unit.LayoutDirection;

public final class SwitchLambda implements Function2 {
    public final int $kind;

    /**
     * Only the kind is kept and nothing else is captured, so each branch depends solely on its two
     * arguments.
     */
    public SwitchLambda(int kind) {
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.$kind) {
            // Every inset branch opens and closes its own replace group with a distinct key, so
            // each site keeps its own slot identity; the start and end calls must stay paired.
            case 0: {
                // The composer arrives as the first argument; the second is not used in the inset
                // branches.
                ComposerImpl composerImpl = (ComposerImpl) (Composer) first;
                composerImpl.startReplaceGroup(-621220233);
                FixedInsets spec = new FixedInsets(0, 0);
                composerImpl.end(false);
                return spec;
            }
            case 1: {
                ComposerImpl composerImpl = (ComposerImpl) (Composer) first;
                composerImpl.startReplaceGroup(913466025);
                FixedInsets spec = new FixedInsets(0, 0);
                composerImpl.end(false);
                return spec;
            }
            case 2: {
                ComposerImpl composerImpl = (ComposerImpl) (Composer) first;
                composerImpl.startReplaceGroup(-1578341774);
                FixedInsets spec = new FixedInsets(0, 0);
                composerImpl.end(false);
                return spec;
            }
            case 3: {
                ComposerImpl composerImpl = (ComposerImpl) (Composer) first;
                composerImpl.startReplaceGroup(1061489262);
                FixedInsets spec = new FixedInsets(0, 0);
                composerImpl.end(false);
                return spec;
            }
            case 4: {
                ComposerImpl composerImpl = (ComposerImpl) (Composer) first;
                composerImpl.startReplaceGroup(-2124363872);
                FixedInsets spec = new FixedInsets(0, 0);
                composerImpl.end(false);
                return spec;
            }
            case 5: {
                ComposerImpl composerImpl = (ComposerImpl) (Composer) first;
                composerImpl.startReplaceGroup(-948937714);
                FixedInsets spec = new FixedInsets(0, 0);
                composerImpl.end(false);
                return spec;
            }
            case 6: {
                ComposerImpl composerImpl = (ComposerImpl) (Composer) first;
                composerImpl.startReplaceGroup(1393131593);
                FixedInsets spec = new FixedInsets(0, 0);
                composerImpl.end(false);
                return spec;
            }
            case 7: {
                ComposerImpl composerImpl = (ComposerImpl) (Composer) first;
                composerImpl.startReplaceGroup(2101850646);
                FixedInsets spec = new FixedInsets(0, 0);
                composerImpl.end(false);
                return spec;
            }
            case 8: {
                ComposerImpl composerImpl = (ComposerImpl) (Composer) first;
                composerImpl.startReplaceGroup(-1241633949);
                FixedInsets spec = new FixedInsets(0, 0);
                composerImpl.end(false);
                return spec;
            }
            case 9: {
                ComposerImpl composerImpl = (ComposerImpl) (Composer) first;
                composerImpl.startReplaceGroup(334595235);
                FixedInsets spec = new FixedInsets(0, 0);
                composerImpl.end(false);
                return spec;
            }
            case 10: {
                ComposerImpl composerImpl = (ComposerImpl) (Composer) first;
                composerImpl.startReplaceGroup(253999311);
                FixedInsets spec = new FixedInsets(0, 0);
                composerImpl.end(false);
                return spec;
            }
            case 11: {
                // Kinds 11 and 14 to 19 each compose one InfoRow preview, always with flags
                // derived from 1, and return Unit.
                Composer composer = (Composer) first;
                InfoRow.previewLight(ChangedFlags.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 12: {
                // Adds one track's duration to a running total: a total of 120 and a track of 45
                // give 165. A null track fails the non-null check.
                int total = (Integer) first;
                Track track = (Track) second;
                Intrinsics.checkNotNullParameter(track, "t");
                return total + track.duration;
            }
            case 13: {
                ComposerImpl composerImpl = (ComposerImpl) (Composer) first;
                composerImpl.startReplaceGroup(758366701);
                FixedInsets spec = new FixedInsets(0, 0);
                composerImpl.end(false);
                return spec;
            }
            case 14: {
                Composer composer = (Composer) first;
                InfoRow.previewCompact(ChangedFlags.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) first;
                InfoRow.previewExpanded(ChangedFlags.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) first;
                InfoRow.previewEmpty(ChangedFlags.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) first;
                InfoRow.previewFull(ChangedFlags.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) first;
                InfoRow.previewDisabled(ChangedFlags.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) first;
                InfoRow.previewSelected(ChangedFlags.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 20: {
                Pair pair = (Pair) first;
                int index = (Integer) second;
                Intrinsics.checkNotNullParameter(pair, "t");
                // Reads the character at index from the pair's first element; the second element
                // is not used, and an index outside the string throws.
                return ((String) pair.getFirst()).charAt(index);
            }
            case 21:
                // Returns false for any input.
                return Boolean.FALSE;
            case 22: {
                char character = (Character) first;
                // True only for a plain space; tabs and other whitespace give false.
                return character == ' ';
            }
            case 23:
                // Passes the first argument back as a Boolean without changing it.
                return (Boolean) first;
            case 24:
                // Kinds 24 and 25 both join a context with one element; the element replaces any
                // existing entry that has the same key.
                return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
            case 25:
                return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
            case 26: {
                CharSequence sequence = (CharSequence) first;
                int index = (Integer) second;
                Intrinsics.checkNotNullParameter(sequence, "s");
                // Kinds 26 and 27 read one character, either from a plain sequence or from a
                // match's text.
                return sequence.charAt(index);
            }
            case 27: {
                TextMatch match = (TextMatch) first;
                int index = (Integer) second;
                Intrinsics.checkNotNullParameter(match, "m");
                return match.text.charAt(index);
            }
            case 28: {
                int size = (Integer) first;
                // Both layout directions give a factor of 1, so the result is half the size,
                // rounded: 7 gives round(3.5) = 4 and 6 gives 3.
                return Math.round((1 + ((LayoutDirection) second != LayoutDirection.Ltr ? 0.0f * -1 : 0.0f)) * ((size + 0) / 2.0f));
            }
            default: {
                int size = (Integer) first;
                // For left-to-right the factor is 1 + -1 = 0, so the result is 0. Otherwise the
                // factor is 1 + 1 = 2 and the result equals the size, so 100 stays 100.
                return Math.round((1 + ((LayoutDirection) second != LayoutDirection.Ltr ? -1.0f * -1 : -1.0f)) * (size / 2.0f));
            }
        }
    }

    /**
     * Only the second argument is kept, as the kind.
     */
    public SwitchLambda(int unused, int kind) {
        this.$kind = kind;
    }
}
