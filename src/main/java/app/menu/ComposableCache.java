/*
 * Keeps two shared Content wrappers, built once in the static initializer, and a pure helper that
 * picks an offset from first and current positions, with or without clamping.
 */
package app.menu;

import app.artwork.ComposeLambda;

import composable.Content;

public abstract class ComposableCache {
    public static final Content contentLambdaA;
    public static final Content contentLambdaB;

    static {
        ContentLambda contentLambdaTA = new ContentLambda();
        contentLambdaA = new Content(contentLambdaTA, false, -1571120048);

        ComposeLambda contentLambdaTB = new ComposeLambda(9);
        contentLambdaB = new Content(contentLambdaTB, false, -1455401925);
    }

    /**
     * When first is not below current, clamp gives 0 and no clamp gives the non-positive gap
     * current - first. Without clamp, an offset at or past first gives offset - first, so (5, 2,
     * 10, false) yields 3. A smaller offset gives 0 if current - first <= offset, and the offset
     * itself otherwise. With clamp, (5, 2, 10, true) returns 5 because 10 - 2 = 8 exceeds 5.
     */
    public static final int clampOffset(int offset, int first, int current, boolean clamp) {
        if (first >= current) {
            if (clamp) {
                return 0;
            }
            return current - first;
        }
        if (!clamp ? first <= offset : current - first > offset) {
            if (!clamp) {
                return offset - first;
            }
        } else {
            if (clamp ? first > offset : current - first <= offset) {
                if (!clamp) {
                    return 0;
                }
                return current - first;
            }
            if (clamp) {
                return offset - first;
            }
        }
        return offset;
    }
}
