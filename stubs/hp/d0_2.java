// Stand-in for ktor's TLSConfigBuilder under the shrunk name the code uses (hp.d0_2): a = the certificates, b = the
// cipher suites, c = the server name (null: the host of the address connected to).
package hp;

import java.util.ArrayList;
import java.util.List;

public class d0_2 {
    public final List a = new ArrayList();
    public List b = new ArrayList();
    public String c;
}
