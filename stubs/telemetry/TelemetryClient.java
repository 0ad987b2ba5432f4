// Stand-in for Play services' telemetry logging client, under the invented name the code uses (telemetry.TelemetryClient);
// Play services are not served.
package telemetry;

public class TelemetryClient extends com.google.android.gms.common.internal.BaseGmsClient {
}
