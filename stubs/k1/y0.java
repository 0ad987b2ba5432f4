// Stand-in for androidx.compose.runtime's snapshot-flow read observer under the shrunk name the code uses (k1.y0): the
// same as app.wrap.y0.
package k1;

public class y0 extends app.wrap.y0 {
}
