package app.pipeline

import app.flow4.FlowSink
import app.flow4.Named

/** The function of an object literal's accessor ([NamedItem], [AltNamedItem]): called with the receiver, named by its property. */
interface AccessorFunction : FlowSink, Named
