// Stand-in for androidx.datastore.DataStoreFile's dataStoreFile(context, fileName) under the invented name the code uses
// (files.DotsIconHolder): the file under the app's files folder's datastore/ that the preferences store keeps.
package files

import android.content.Context
import java.io.File

object DotsIconHolder {
    @JvmStatic fun getFile(context: Context, fileName: String): File = File(context.applicationContext.filesDir, "datastore/$fileName")
}
