// Stand-in for EasyPermissions' @AfterPermissionGranted (the library is not served) under the shrunk name the code uses
// (rz.a_2): marks a method to run once the request with code value() is granted.
package rz;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface a_2 {
    int value();
}
