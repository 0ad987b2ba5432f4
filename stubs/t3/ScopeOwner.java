// Stand-in for the web view's client that a cookie handler is made for, under the invented name the code passes
// (t3.ScopeOwner).
package t3;

public class ScopeOwner {
}
