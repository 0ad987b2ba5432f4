package emoji.future;

/**
 * Final subclass of BaseFuture that adds no members of its own.
 */
public final class ValueFuture extends BaseFuture
{
} // End class ValueFuture extends BaseFuture
