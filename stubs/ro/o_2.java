// Stand-in for ktor's LoggingConfig under the shrunk name the code uses (ro.o_2), the same configuration as
// logging.PluginConfig under its shrunk field names: c = the logger (a logging.Serializer), e = the level (ro.l). The
// Logging plugin (ro.b0_2.c) makes one and settles them into the invented names before its body reads them.
package ro;

public class o_2 extends logging.PluginConfig {
    public Object c;
    public l e;

    public void settle() {
        if (c instanceof logging.Serializer) {
            serializer = (logging.Serializer) c;
        }
        if (e != null) {
            logging = e;
        }
    }
}
