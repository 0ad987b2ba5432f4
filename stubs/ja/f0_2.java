// Stand-in for androidx.paging's PageEvent (internal to paging) under the shrunk name the code uses (ja.f0_2).
package ja;

public interface f0_2 {
}
