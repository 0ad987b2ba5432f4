// Stand-in for a ktor client plugin holder under the shrunk name the code uses (mo.e_2): c = the plugin that
// unnamed.ConfigurableAction case 2 installs with an empty configure block (app.ui.SetupAction case 10). The first
// commit shows nothing of it but that block: HttpTimeout, with its defaults (no timeouts), chosen here.
package mo

import io.ktor.client.plugins.HttpTimeout

object e_2 {
    @JvmField val c: Any = HttpTimeout
}
