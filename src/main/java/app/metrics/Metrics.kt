package app.metrics

/** What a popup host's per-frame update is handed besides the host (app.popup.HostUpdateCallback); it reads no member of it. */
class Metrics
