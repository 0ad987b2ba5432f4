// Stand-in for xmlutil's XmlSerialName helpers (the annotation's companion) under the shrunk name the code uses
// (pv.c0_2): a(localName, namespace, prefix, parentNamespace, fallback) = the annotation's QName, the namespace being
// the parent's where the annotation keeps the default ("ZXC\u0001VBNBVCXZ"), the prefix likewise.
package pv;

import javax.xml.namespace.QName;

public final class c0_2 {
    /** The companion object, as the code reads it (unused beyond its loading). */
    public static final com.google.android.gms.common.api.internal.e0_2 a = new com.google.android.gms.common.api.internal.e0_2();

    private static final String UNSET = "ZXC\u0001VBNBVCXZ";

    private c0_2() {
    }

    public static QName a(String localName, String namespace, String prefix, hv.t_2 parentNamespace, String fallback) {
        String name = localName == null || localName.equals(UNSET) ? fallback : localName;
        boolean inherit = namespace == null || namespace.equals(UNSET);
        String uri = inherit ? (parentNamespace != null ? parentNamespace.getNamespaceURI() : "") : namespace;
        String pre = prefix == null || prefix.equals(UNSET) ? (inherit && parentNamespace != null ? parentNamespace.getPrefix() : "") : prefix;
        return new QName(uri, name, pre);
    }
}
