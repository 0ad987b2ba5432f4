// Stand-in for androidx.compose.foundation.pager.PagerScope under the shrunk name the code uses (i0.w_2): the receiver
// of a pager's page content; the code calls nothing on it.
package i0;

public interface w_2 {
}
