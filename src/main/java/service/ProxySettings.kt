package service

/** The proxy settings (type, host, port, credentials) under the name that app/dispatch/BranchingSuspendLambda uses. */
typealias ProxySettings = proxy.ProxyConfiguration
