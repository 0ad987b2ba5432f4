package emoji.future;

/**
 * Callback for a future's outcome; each completion reports either a failure or a success value.
 */
public interface FutureCallback
{
    void onFailure(Throwable t);

    void onSuccess(Object obj);
} // End interface FutureCallback
