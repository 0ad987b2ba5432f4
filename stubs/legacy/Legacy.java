// Stand-in for a platform helper's implementation before API 28, under the invented name the code makes (legacy.Legacy).
package legacy;

public class Legacy {
}
