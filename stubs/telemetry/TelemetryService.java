// Stand-in for Play services' telemetry logging service proxy, under the invented name the code uses
// (telemetry.TelemetryService); Play services are not served.
package telemetry;

import android.os.IBinder;

public class TelemetryService extends com.google.android.gms.internal.base.BaseProxy {
    public TelemetryService(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }
}
