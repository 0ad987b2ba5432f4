// Stand-in for a startup hook (start the clock once) under the invented name the code uses (startup.StartupHook).
package startup;

public interface StartupHook {
    void initClock();
}
