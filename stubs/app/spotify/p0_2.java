// Stand-in for androidx.work.impl.model.WorkTypeConverters, under the shrunk name the code calls (app.spotify.p0_2): E intToState, B intToBackoffPolicy, D intToOutOfQuotaPolicy, C intToNetworkType, Z toNetworkRequest, q byteArrayToSetOfTriggers, W stateToInt. d = the licence list's row layout (LibraryRowLayout).
package app.spotify;

import androidx.work.BackoffPolicy;
import androidx.work.NetworkType;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkTypeConverters;
import androidx.work.impl.utils.NetworkRequestCompat;

import java.util.LinkedHashSet;

public final class p0_2 {
    private p0_2() {
    }

    public static WorkInfo.State E(int value) {
        return WorkTypeConverters.intToState(value);
    }

    public static BackoffPolicy B(int value) {
        return WorkTypeConverters.intToBackoffPolicy(value);
    }

    public static androidx.work.OutOfQuotaPolicy D(int value) {
        return WorkTypeConverters.intToOutOfQuotaPolicy(value);
    }

    public static NetworkType C(int value) {
        return WorkTypeConverters.intToNetworkType(value);
    }

    public static NetworkRequestCompat Z(byte[] bytes) {
        return WorkTypeConverters.toNetworkRequest$work_runtime_release(bytes);
    }

    public static LinkedHashSet q(byte[] bytes) {
        return new LinkedHashSet(WorkTypeConverters.byteArrayToSetOfTriggers(bytes));
    }

    public static int W(WorkInfo.State state) {
        return WorkTypeConverters.stateToInt(state);
    }

    /**
     * The licence list library's row layout (its LibraryScaffoldLayout): the six slots (name, version, author,
     * description, licences, actions) laid out inside the modifier with the style's content padding.
     */
    public static void d(Object name, Object version, Object author, Object description, Object licenses, Object actions,
            androidx.compose.ui.Modifier modifier, app.license.ChipLayout style, Object composer, int changed) {
        LibraryRowLayoutKt.LibraryRowLayout(name, version, author, description, licenses, actions, modifier,
                style.contentPadding, k1.l.realOf(composer), 0);
    }
}
