// Stand-in for com.google.android.gms.internal.firebase_auth_api.zzafn (the sign-in service's reCAPTCHA config, not
// rebuilt): zzb(provider) says whether reCAPTCHA is enforced for that provider.
package com.google.android.gms.internal.firebase_auth_api;

import java.util.Set;

public class zzafn {
    private final Set<String> enforcedProviders;

    public zzafn(Set<String> enforcedProviders) {
        this.enforcedProviders = enforcedProviders;
    }

    public boolean zzb(String provider) {
        return enforcedProviders.contains(provider);
    }

    /** The reCAPTCHA Enterprise site key's path (the service's config is not fetched: none). */
    public String zza() {
        return null;
    }
}
