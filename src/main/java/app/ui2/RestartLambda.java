/*
 * Composable lambda that replays one of sixteen composable calls, selected by kind, using three
 * captured objects and an int of flags. Two constructors fix kind, 2 for an IconSpec and 6 for a
 * List of tabs, while the other two take kind as a parameter. invoke casts first, second and third
 * to the types its case needs and passes the given composer through, so an object built with a
 * kind that does not match its arguments fails with a ClassCastException when invoked.
 */
package app.ui2;

import android.view.View;
import androidx.datastore.preferences.protobuf.l1_2;
import androidx.lifecycle.v_2;
import hm.LicenseInfo;
import app.chat.RoomUiKt;
import app.core2.CoreLayout;
import app.license.ChipColors;
import app.player.ShortsScreenKt;
import app.shorts.ShortsUiState;
import app.shorts.ShortsViewModel;
import app.spotify.SpotifyScreenKt;
import app.wrap.ComposeNodeUtils;
import app.wrap.Composer;
import app.wrap.ValueHolder;
import app.icons.ContentSlot;
import app.icons.IconKt;
import app.icons.IconSpec;
import app.liststate.ListItemState;
import app.listpanel.ListPanelKt;
import app.functions.ComposableFunction3;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.ResourceProvider;
import app.topbar.TopBarKt;
import app.listitems.ListItems;
import app.viewmodel.Factory;
import app.composable.Content;
import app.viewport.Viewport;
import app.viewport.ViewportUtils;
import app.drawer.Drawer;
import app.density.DensityScope;
import app.items.Item;
import app.items.ItemsKt;
import app.modifier.Modifier2;
import modifier.StateLayout;
import kotlin.jvm.internal.FunctionBase;
import app.lang.Unit;

import java.util.List;

public final class RestartLambda implements Function2 {
    public final int kind;
    /**
     * Reaches each target either folded into the changed flags through updateChangedFlags or as a
     * separate argument, depending on the case.
     */
    public final int flags;
    public final Object first;
    public final Object second;
    public final Object third;

    public RestartLambda(int flags, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fixes kind 2, matching the invoke case that casts first to IconSpec and passes second and
     * third to Icon as they are.
     */
    public RestartLambda(IconSpec first, Object second, int flags, Object third, int unused) {
        kind = 2;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.third = third;
    }

    /**
     * Same storage as the first constructor, except that third is typed as FunctionBase and kind
     * is the last parameter.
     */
    public RestartLambda(Object first, Object second, FunctionBase third, int unused, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fixes kind 6, matching the tab row case, which expects a List, a Function1 and a Modifier2
     * in that order.
     */
    public RestartLambda(List first, int flags, Function1 second, Modifier2 third, int unused) {
        kind = 6;
        this.first = first;
        this.flags = flags;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                View view = (View) first;
                DensityScope density = (DensityScope) second;
                ResourceProvider centroid = (ResourceProvider) third;
                Composer c = (Composer) composer;
                // This local named flags shadows the field; the call below reads the field
                // explicitly as this.flags.
                int flags = (Integer) changed;
                SharedContent.bind(view, density, centroid, c, ComposeNodeUtils.updateChangedFlags(this.flags | 1));
                break;
            }
            case 1: {
                NavigationBarItem item = (NavigationBarItem) first;
                Modifier2 modifier = (Modifier2) second;
                ComposableFunction3 content = (ComposableFunction3) third;
                Composer c = (Composer) composer;
                int i = (Integer) changed;
                // Here the changed flags are a constant 7 run through updateChangedFlags, and the
                // stored flags go as a separate trailing argument.
                SharedContent.bindItem(item, modifier, content, c, ComposeNodeUtils.updateChangedFlags(7), flags);
                break;
            }
            case 2: {
                IconSpec spec = (IconSpec) first;
                Composer c = (Composer) composer;
                int i = (Integer) changed;
                // flags is an ordinary argument to Icon, placed between second and third, while
                // the changed flags are just updateChangedFlags(1).
                IconKt.Icon(spec, second, flags, third, c, ComposeNodeUtils.updateChangedFlags(1));
                break;
            }
            case 3: {
                ContentSlot slot = (ContentSlot) first;
                Content content = (Content) third;
                Composer c = (Composer) composer;
                int i = (Integer) changed;
                slot.show(second, content, c, ComposeNodeUtils.updateChangedFlags(flags | 1));
                break;
            }
            case 4: {
                LicenseInfo info = (LicenseInfo) first;
                ChipColors colors = (ChipColors) second;
                Modifier2 modifier = (Modifier2) third;
                Composer c = (Composer) composer;
                int i = (Integer) changed;
                l1_2.f(info, colors, modifier, c, ComposeNodeUtils.updateChangedFlags(flags | 1));
                break;
            }
            case 5: {
                CoreLayout layout = (CoreLayout) first;
                Object[] args = (Object[]) second;
                Function1 content = (Function1) third;
                Composer c = (Composer) composer;
                int i = (Integer) changed;
                layout.layout(args, content, c, ComposeNodeUtils.updateChangedFlags(flags | 1));
                break;
            }
            case 6: {
                List tabs = (List) first;
                Function1 onSelect = (Function1) second;
                Modifier2 modifier = (Modifier2) third;
                Composer c = (Composer) composer;
                int i = (Integer) changed;
                // A fixed 0xD87 is used for the changed flags, while the stored flags are passed
                // to tabRow as its second argument.
                int stableFlags = ComposeNodeUtils.updateChangedFlags(0xD87);
                RoomUiKt.tabRow(tabs, flags, onSelect, modifier, c, stableFlags);
                break;
            }
            case 7: {
                ListItemState items = (ListItemState) first;
                ListItems listItems = (ListItems) second;
                ResourceProvider provider = (ResourceProvider) third;
                Composer c = (Composer) composer;
                int i = (Integer) changed;
                ListPanelKt.ListPanel(items, listItems, provider, c, ComposeNodeUtils.updateChangedFlags(flags | 1));
                break;
            }
            case 8: {
                Modifier2 modifier = (Modifier2) first;
                ValueHolder holder = (ValueHolder) second;
                Content content = (Content) third;
                Composer c = (Composer) composer;
                int i = (Integer) changed;
                TopBarKt.TopBar(modifier, holder, content, c, ComposeNodeUtils.updateChangedFlags(flags | 1));
                break;
            }
            case 9: {
                v_2 owner = (v_2) first;
                Factory factory = (Factory) second;
                Function1 provider = (Function1) third;
                Composer c = (Composer) composer;
                int i = (Integer) changed;
                SpotifyScreenKt.SpotifyScreen(owner, factory, provider, c, ComposeNodeUtils.updateChangedFlags(flags | 1));
                break;
            }
            case 10: {
                Content content = (Content) first;
                Composer c = (Composer) composer;
                int i = (Integer) changed;
                // Here bit 0 is set after updateChangedFlags instead of before it, and second and
                // third go to render as plain objects without casts.
                int force = ComposeNodeUtils.updateChangedFlags(flags) | 1;
                content.render(second, third, c, force);
                break;
            }
            case 11: {
                ShortsUiState state = (ShortsUiState) first;
                Function2 content = (Function2) second;
                ShortsViewModel viewModel = (ShortsViewModel) third;
                Composer c = (Composer) composer;
                int i = (Integer) changed;
                // The composer is passed through k1.l.realOf before reaching ShortsSheet, while
                // the other cases pass it directly.
                ShortsScreenKt.ShortsSheet(state, content, viewModel, k1.l.realOf(c), ComposeNodeUtils.updateChangedFlags(flags | 1));
                break;
            }
            case 12: {
                Viewport viewport = (Viewport) first;
                StateLayout layout = (StateLayout) second;
                Content content = (Content) third;
                Composer c = (Composer) composer;
                int i = (Integer) changed;
                ViewportUtils.render(viewport, layout, content, c, ComposeNodeUtils.updateChangedFlags(flags | 1));
                break;
            }
            case 13: {
                Drawer drawer = (Drawer) first;
                Content content = (Content) third;
                Composer c = (Composer) composer;
                int i = (Integer) changed;
                drawer.draw(second, content, c, ComposeNodeUtils.updateChangedFlags(flags | 1));
                break;
            }
            case 14: {
                Modifier2 modifier = (Modifier2) first;
                Item item = (Item) second;
                Function1 content = (Function1) third;
                Composer c = (Composer) composer;
                int i = (Integer) changed;
                // Follows the navigation item pattern: changed flags come from
                // updateChangedFlags(1), and the stored flags are the trailing argument.
                ItemsKt.ItemsList(modifier, item, content, c, ComposeNodeUtils.updateChangedFlags(1), flags);
                break;
            }
            default: {
                // Reached for any kind outside 0 to 14, so such a kind is treated as an items
                // header and first must be an Item.
                Item item = (Item) first;
                Modifier2 modifier = (Modifier2) second;
                Content content = (Content) third;
                Composer c = (Composer) composer;
                int i = (Integer) changed;
                ItemsKt.ItemsHeader(item, modifier, content, c, ComposeNodeUtils.updateChangedFlags(flags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
