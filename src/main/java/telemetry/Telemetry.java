package telemetry;

/** The telemetry sink that the settings view model and the app context are given; the compiled code calls none of its members yet. */
public interface Telemetry {
}
