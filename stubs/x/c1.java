// Stand-in for androidx.compose.foundation.Indication under the shrunk name the code uses (x.c1): a real Indication.
package x;

public interface c1 extends androidx.compose.foundation.Indication {
}
