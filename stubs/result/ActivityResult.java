// Stand-in for androidx.activity.result.ActivityResult under the invented name the code uses (result.ActivityResult):
// the result code and data an activity gave back (the library's getResultCode/getData as fields).
package result;

public final class ActivityResult {
    public final int resultCode;
    public final android.content.Intent data;

    public ActivityResult(int resultCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
