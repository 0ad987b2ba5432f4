// Stand-in for xmlutil's XmlConfig.Builder under the shrunk name the code uses (app.tasks.j0_2), as the XML { ... }
// blocks set it (LambdaDispatcher kinds 26, 27): a repairNamespaces, b the declaration mode, c the indent string,
// b(Boolean) = autoPolymorphic, d(policy) = the serialization policy.
package app.tasks;

public final class j0_2 {
    public boolean a = true;
    public hv.y_2 b = hv.y_2.None;
    public String c = "";
    public Boolean autoPolymorphic;
    public pv.XmlSerializationPolicy policy;

    public void b(Boolean value) {
        autoPolymorphic = value;
    }

    public void d(pv.XmlSerializationPolicy value) {
        policy = value;
    }
}
