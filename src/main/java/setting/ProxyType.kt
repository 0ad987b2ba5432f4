package setting

/** The settings' proxy kinds under the name that app/dispatch/BranchingSuspendLambda uses: lj.ProxyType. */
typealias ProxyType = lj.ProxyType
