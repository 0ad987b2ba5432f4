package app.license;

/**
 * The text styles of the licence list's chips and rows, handed on from the list to each chip
 * slot alongside ChipColors and ChipLayout. The first commit passes it along and reads none of
 * its values, so it holds none.
 */
public final class ChipHostInfo {
}
