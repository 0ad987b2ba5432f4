// Stand-in for the exception a Koin resolution fails with, as `catch (e: Exception)` around get() sees it, under the invented name the code catches (resolution.ResolutionException); its cause is Koin's own error.
package resolution;

public final class ResolutionException extends Exception {
    public ResolutionException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
