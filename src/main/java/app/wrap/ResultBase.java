package app.wrap;

/** What app.wrap.ObjectPair and SingleHolder are: a holder of a scope (with or without a value beside it). */
public interface ResultBase {
}
