// Stand-in for ktor's HttpCookies.Config under the shrunk name the code uses (qo.g_2): b = the cookie storage (a
// RealValue over the library's), written back after the configure block (qo.l).
package qo;

public final class g_2 {
    public Object b;
}
