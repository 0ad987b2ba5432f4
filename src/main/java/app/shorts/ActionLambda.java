/*
 * Implements many unrelated one-argument callbacks in a single Function1 type, chosen by the
 * integer fixed at construction. The callbacks show messages, set flags on JSON builders,
 * configure an HTTP client, pull ids, names or counts out of model objects, map characters, and
 * parse or format name/value pairs. Case 14 creates the instances for cases 15 and 16, and case 15
 * creates case 17, so those four ids form one nested configuration chain.
 */
package app.shorts;

import app.artist.ArtistInfo;
import app.chars.CharMapping;
import app.core.util.AppHelpers;
import entities.SongEntity;
import app.model.CountedItem;
import app.array.ExecutionScope;
import app.resources.StringResource;
import app.resources.ValueRegistryFour;
import app.state.StateHolder;
import app.state.StateValue;
import app.viewmodel.BaseViewModel;
import io.ktor.client.HttpClientConfig;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchGroup;
import json.JsonBuilder;

import java.util.Map;

/**
 * Groups several small single-argument lambdas; the id picks which one runs.
 */
public final class ActionLambda implements Function1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 25 falls through to the default
     * name/value formatting branch.
     */
    public final int $r8$classId;

    public ActionLambda(int classId) {
        this.$r8$classId = classId;
    }

    public ActionLambda(BaseViewModel baseViewModel, int classId) {
        this.$r8$classId = classId;
    }

    /**
     * Casts obj to the type the chosen case expects, so an argument of another type throws
     * ClassCastException. Callback cases return Unit, and extractor cases return the extracted
     * value.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            // Cases 0, 1, 3, 4 and 5 behave the same, passing the string straight to showMessage.
            case 0:
                BaseViewModel.showMessage((String) obj);
                return Unit.INSTANCE;
            case 1:
                BaseViewModel.showMessage((String) obj);
                return Unit.INSTANCE;
            case 2: {
                String text = (String) obj;
                // Falls back to the default resource text when no text is given
                BaseViewModel.showMessage(text == null
                        ? BaseViewModel.getString((text.StringResource) ValueRegistryFour.fallbackText.getValue())
                        : text);
                return Unit.INSTANCE;
            }
            case 3:
                BaseViewModel.showMessage((String) obj);
                return Unit.INSTANCE;
            case 4:
                BaseViewModel.showMessage((String) obj);
                return Unit.INSTANCE;
            case 5:
                BaseViewModel.showMessage((String) obj);
                return Unit.INSTANCE;
            // Cases 6, 7, 8 and 12 each set c to true on the builder; case 8 does this without the
            // parameter null check.
            case 6: {
                JsonBuilder builder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.c = true;
                return Unit.INSTANCE;
            }
            case 7: {
                JsonBuilder builder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.c = true;
                return Unit.INSTANCE;
            }
            case 8:
                ((JsonBuilder) obj).c = true;
                return Unit.INSTANCE;
            case 9:
                return ((StateHolder) obj).value;
            // Cases 10 and 11 return the song's id, or null when the state holds no song.
            case 10: {
                SongEntity song = ((StateValue) obj).song;
                return song != null ? song.id : null;
            }
            case 11: {
                SongEntity song = ((StateValue) obj).song;
                return song != null ? song.id : null;
            }
            case 12: {
                JsonBuilder builder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.c = true;
                return Unit.INSTANCE;
            }
            case 13: {
                ArtistInfo artistInfo = (ArtistInfo) obj;
                Intrinsics.checkNotNullParameter(artistInfo, "it");
                return artistInfo.getName();
            }
            // Installs two entries on the client config, keyed by po.h_2.d and jo.j1_2.b. Each is
            // set up by a nested ActionLambda, case 15 and case 16 respectively.
            case 14: {
                HttpClientConfig config = (HttpClientConfig) obj;
                Intrinsics.checkNotNullParameter(config, "$this$HttpClient");
                config.install(po.h_2.d, new ActionLambda(15));
                config.install(jo.j1_2.b, new ActionLambda(16));
                return Unit.INSTANCE;
            }
            case 15: {
                po.b_2 negotiationConfig = (po.b_2) obj;
                Intrinsics.checkNotNullParameter(negotiationConfig, "$this$install");
                np.b_2.a(negotiationConfig, kx.c_2.b(new ActionLambda(17)));
                return Unit.INSTANCE;
            }
            case 16: {
                jo.h1_2 timeoutConfig = (jo.h1_2) obj;
                Intrinsics.checkNotNullParameter(timeoutConfig, "$this$install");
                // One boxed 30000 value is passed to all three setters b, c and d, so changing
                // this literal changes all three together.
                Long timeoutMillis = 30000L;
                timeoutConfig.b(timeoutMillis);
                timeoutConfig.c(timeoutMillis);
                timeoutConfig.d(timeoutMillis);
                return Unit.INSTANCE;
            }
            case 17: {
                JsonBuilder builder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.c = true;
                builder.a = true;
                return Unit.INSTANCE;
            }
            case 18: {
                // Turns a map entry into a two-element list, key first and then value, with both
                // cast to ExecutionScope.
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                return AppHelpers.listOf(new ExecutionScope[]{(ExecutionScope) entry.getKey(), (ExecutionScope) entry.getValue()});
            }
            case 19: {
                // Returns the count as decimal text; for example, a count of 7 gives "7".
                CountedItem countedItem = (CountedItem) obj;
                Intrinsics.checkNotNullParameter(countedItem, "it");
                return String.valueOf(countedItem.count);
            }
            // Cases 20 and 23 both call mapChar, while cases 21 and 22 both call convertChar.
            case 20:
                return CharMapping.mapChar((Character) obj);
            case 21:
                return CharMapping.convertChar((Character) obj);
            case 22:
                return CharMapping.convertChar((Character) obj);
            case 23:
                return CharMapping.mapChar((Character) obj);
            case 24: {
                rt.l match = (rt.l) obj;
                Intrinsics.checkNotNullParameter(match, "it");
                r1.k_2 groups = match.c;
                // Builds a name/value pair from match groups 2 and 4, empty when absent
                MatchGroup nameGroup = groups.b(2);
                String value = "";
                String name;
                // A missing group and a group whose value is null both give an empty string. For
                // example, a match in which group 4 did not take part yields the pair (name, "").
                if (nameGroup == null || (name = nameGroup.getValue()) == null) {
                    name = "";
                }
                MatchGroup valueGroup = groups.b(4);
                if (valueGroup != null) {
                    String groupValue = valueGroup.getValue();
                    if (groupValue != null) {
                        value = groupValue;
                    }
                }
                return new Pair(name, value);
            }
            case 25: {
                Pair cookie = (Pair) obj;
                Intrinsics.checkNotNullParameter(cookie, "cookie");
                // The second element must be a String or the cast fails. A value not wrapped in
                // quotes on both ends is returned as the same pair instance.
                String value = (String) cookie.getSecond();
                // Removes the quotes around a quoted cookie value
                return rt.w_2.N0(value, "\"", false) && rt.w_2.D0(value, "\"", false) ? new Pair(cookie.getFirst(), rt.p_2.t1(value))
                        : cookie;
            }
            // Formats a pair as name=value, or as the bare name when the value is null. For
            // example, ("a", 1) gives "a=1" and ("b", null) gives "b".
            default: {
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                String name = (String) pair.getFirst();
                Object value = pair.getSecond();
                return value != null ? name + "=" + value : name;
            }
        }
    }
}
