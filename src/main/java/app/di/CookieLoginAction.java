/*
 * Handles the result of a login form as a two-argument callback: the first argument is the value
 * to log in with, and the second must be a non-null String but is otherwise ignored. Kind 0 treats
 * the value as a token and hands it to a SuspendBlock; any other kind wraps it as an sp_dc cookie
 * for a SpotifyLoginAction. Both paths clear the loading state, pass the view model's scope and
 * the block to d0_2.A, show a message read from a resource string and then run the success item.
 */
package app.di;

import androidx.compose.runtime.MutableState;

import androidx.lifecycle.ViewModelKt;

import app.resources.ChipOnClickHandler;

import app.shorts.HomeViewModel;

import app.util3.QueueIconHolder;

import app.shorts.SpotifyLoginAction;

import app.viewmodel3.SuspendBlock;

import app.flow2.d0_2;

import chip.ChipItem;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import message.MessageHelper;

public final class CookieLoginAction implements Function2 {
    public final int kind;
    public final HomeViewModel viewModel;
    public final ChipItem onSuccess;
    public final MutableState loadingState;

    public CookieLoginAction(HomeViewModel homeViewModel, ChipItem chipItem, MutableState mutableState2, int kind) {
        this.kind = kind;
        this.viewModel = homeViewModel;
        this.onSuccess = chipItem;
        this.loadingState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        MutableState mutableState2 = this.loadingState;
        ChipItem chipItem = this.onSuccess;
        HomeViewModel homeViewModel = this.viewModel;
        switch (kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "token");
                Intrinsics.checkNotNullParameter((String) obj2, "<unused var>");
                Boolean valueOf = Boolean.valueOf(false);
                // The loading flag is set to false synchronously, before the block is handed on,
                // and nothing in this class sets it back if the block later fails.
                mutableState2.setValue(valueOf);
                d0_2.A(ViewModelKt.getViewModelScope(homeViewModel), null, null, new SuspendBlock(homeViewModel, 25, str), 3);
                MessageHelper.show(QueueIconHolder.readResourceString(ChipOnClickHandler.get()));
                // The success item runs last, after the message has been shown.
                chipItem.run();
                break;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "spdc");
                Intrinsics.checkNotNullParameter((String) obj2, "<unused var>");
                Boolean valueOf2 = Boolean.valueOf(false);
                mutableState2.setValue(valueOf2);
                // Example: a value "abc" becomes the cookie string "sp_dc=abc", which is then
                // null-checked and passed on with the view model.
                String concat = "sp_dc=".concat(str2);
                Intrinsics.checkNotNullParameter(concat, "cookie");
                d0_2.A(ViewModelKt.getViewModelScope(homeViewModel), null, null, new SpotifyLoginAction(19, homeViewModel, null, concat), 3);
                MessageHelper.show(QueueIconHolder.readResourceString(ChipOnClickHandler.get()));
                chipItem.run();
                break;
        }
        return Unit.INSTANCE;
    }
}
