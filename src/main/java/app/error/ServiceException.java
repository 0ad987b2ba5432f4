/*
 * Checked exception between AppException and its NetworkException and ParseException subclasses.
 */
package app.error;

public class ServiceException extends AppException {
    public ServiceException(String str) {
        super(str);
    }

    public ServiceException(String str, Throwable cause) {
        super(str, cause);
    }
}
