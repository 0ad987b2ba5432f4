/*
 * Callback type: handle takes a call context and a suspend body and returns whatever the handler
 * produces.
 */
package app.flow4;

import iq.SuspendLambda;

public interface ActionHandler {
   Object handle(CallContext context, SuspendLambda body);
}
