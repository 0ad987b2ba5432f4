// Stand-in for com.google.android.gms.common.api.Result under the invented name the code uses (results.ResultHolder): what
// a result callback is given (nothing of the code reads it).
package results;

public interface ResultHolder {
}
