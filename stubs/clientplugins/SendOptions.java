// Stand-in for ktor's io.ktor.client.plugins.HttpRedirectConfig (invented name): primaryFlag is
// checkHttpMethod (redirect only GET and HEAD), secondaryFlag is allowHttpsDowngrade.
package clientplugins;

public final class SendOptions {
    public boolean primaryFlag = true;
    public boolean secondaryFlag = false;
}
