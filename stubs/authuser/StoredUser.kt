// Stand-in for the sign-in service's stored user (invented name authuser.StoredUser); sign-in is not rebuilt: the
// fields a stored user is read back into.
package authuser

import app.AppInstance
import com.google.android.gms.internal.firebase_auth_api.zzafm
import com.google.android.gms.internal.firebase_auth_api.zzaft

class StoredUser(@JvmField val app: AppInstance, @JvmField val userInfos: List<UserInfoState>) {
    @JvmField var tokenState: zzafm? = null
    @JvmField var anonymous: Boolean = true
    @JvmField var version: String? = null
    @JvmField var metadata: UserMetadataState? = null
    @JvmField var passkeys: List<zzaft> = emptyList()
    private var factors: List<Any?> = emptyList()

    fun setMultiFactorInfo(list: List<Any?>) {
        factors = list
    }
}
