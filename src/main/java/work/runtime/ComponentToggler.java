/*
 * Turns an Android manifest component on or off through PackageManager, reading the current
 * setting first so that a request already matching it is only logged. Any exception from the
 * package manager is caught and logged, not thrown.
 */
package work.runtime;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import app.spotify.WorkLogger;

/**
 * Helper method to enable/disable components.
 */
public abstract class ComponentToggler {
    /**
     * Prefixed log tag used for every message this helper writes.
     */
    public static final String logTag = WorkLogger.tagWithPrefix("PackageManagerHelper");

    /**
     * A component still at COMPONENT_ENABLED_STATE_DEFAULT counts as disabled here, so a request
     * to disable it is skipped while a request to enable it writes ENABLED.
     */
    public static void setComponentEnabled(Context context, Class<?> klazz, boolean enabled) {
        try {
            PackageManager pm = context.getPackageManager();
            ComponentName name = new ComponentName(context, klazz.getName());
            int isEnabled = pm.getComponentEnabledSetting(name);

            // The component counts as enabled only when it is explicitly enabled; skip when that already matches the request.
            boolean componentAlreadyInCorrectState = enabled == (isEnabled != PackageManager.COMPONENT_ENABLED_STATE_DEFAULT
                    && isEnabled == PackageManager.COMPONENT_ENABLED_STATE_ENABLED);

            if (componentAlreadyInCorrectState) {
                WorkLogger.get().debug(logTag, "Skipping component enablement for " + klazz.getName());
                return;
            }

            // Explicitly enable or disable; never use COMPONENT_ENABLED_STATE_DEFAULT.
            pm.setComponentEnabledSetting(
                    new ComponentName(context, klazz.getName()),
                    enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP);

            // Logged only after the new setting has been written.
            WorkLogger.get().debug(logTag, klazz.getName() + " " + (enabled ? "enabled" : "disabled"));
        } catch (Exception e) {
            // Covers failures from both the lookup and the write, so the caller never sees an
            // exception.
            WorkLogger.get().error(logTag, klazz.getName() + "could not be " + (enabled ? "enabled" : "disabled"), e);
        }
    }
}
