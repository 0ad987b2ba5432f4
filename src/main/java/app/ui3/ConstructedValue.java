package app.ui3;

/**
 * The value that {@link ConstructorReference} makes: a reference to this class's no-argument
 * constructor hands out a new instance on each call.
 */
public final class ConstructedValue {
}
