/*
 * Turns a LyricsUiState into one call to proxyController.updateProxy with a ProxyType, a String
 * and an int. The kind decides where each argument comes from. The two state holders carry
 * different value types per kind: proxyType holds a ProxyType in kinds 0 and default and a String
 * in kind 1, and proxyPort holds a String in kind 0 and a Number otherwise. The creator must match
 * these types, or the casts throw.
 */
package app.flow3;

import app.shorts.LyricsPayload;
import app.shorts.LyricsUiState;
import app.shorts.SettingsViewModel;
import app.shorts.TrackInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lj.ProxyType;

public final class ProxyStateMapper implements Function1
{
    public final /* synthetic */ int kind;
    public final SettingsViewModel proxyController;
    public final k1.q2_2 proxyType;
    public final k1.q2_2 proxyPort;

    public ProxyStateMapper(SettingsViewModel proxyController, k1.q2_2 proxyType,
                            k1.q2_2 proxyPort, int kind)
    {
        this.kind = kind;
        this.proxyController = proxyController;
        this.proxyType = proxyType;
        this.proxyPort = proxyPort;
    } // End constructor ProxyStateMapper(SettingsViewModel, k1.q2_2, k1.q2_2, int)


    @Override
    public final Object invoke(Object obj)
    {
        int kind = this.kind;
        // The cast runs before the switch, so a non-LyricsUiState argument throws
        // ClassCastException in every kind. The null check follows in each branch.
        LyricsUiState state = (LyricsUiState) obj;
        switch (kind)
        {
            case 0:
            {
                Intrinsics.checkNotNullParameter(state, "state");
                ProxyType type = (ProxyType) this.proxyType.getValue();
                String port = (String) this.proxyPort.getValue();
                LyricsPayload payload = state.payload;
                String host;
                Integer parsedPort;
                int portNumber;
                // The int is the result of rt.w_2.Q0 on payload.host. A null payload, a null host
                // or a null result each give 0.
                if (payload != null && (host = payload.host) != null && (parsedPort = rt.w_2.Q0(host)) != null)
                {
                    portNumber = parsedPort;
                } else
                {
                    portNumber = 0;
                }
                // Here the String argument comes from proxyPort's state, and the int from the
                // payload.
                proxyController.updateProxy(type, port, portNumber);
                break;
            }
            case 1:
            {
                Intrinsics.checkNotNullParameter(state, "state");
                TrackInfo track = state.track;
                String trackType = track != null ? track.getType() : null;
                CoroutineLambda coroutine = new CoroutineLambda(2, null, 8);
                // SOCKS is chosen only when the track type equals the value that bu.d0_2.E gives
                // for gq.i_2.a and a CoroutineLambda; otherwise HTTP is used. A null track yields
                // a null type, which matches only if E also returns null.
                ProxyType type = Intrinsics.areEqual(trackType, bu.d0_2.E(gq.i_2.a, coroutine)) ? ProxyType.PROXY_TYPE_SOCKS : ProxyType.PROXY_TYPE_HTTP;
                String proxyType = (String) this.proxyType.getValue();
                // Any Number subtype works here, since intValue() converts it.
                int port = ((Number) this.proxyPort.getValue()).intValue();
                proxyController.updateProxy(type, proxyType, port);
                break;
            }
            default:
            {
                Intrinsics.checkNotNullParameter(state, "state");
                ProxyType type = (ProxyType) this.proxyType.getValue();
                LyricsPayload payload = state.payload;
                String address = payload != null ? payload.host : null;
                if (address == null)
                {
                    // A null payload or host becomes the empty string, so updateProxy never
                    // receives null here.
                    address = "";
                }
                int portNumber2 = ((Number) this.proxyPort.getValue()).intValue();
                proxyController.updateProxy(type, address, portNumber2);
            }
        } // End kind switch
        return Unit.INSTANCE;
    } // End method invoke(Object)

} // End class ProxyStateMapper implements Function1
