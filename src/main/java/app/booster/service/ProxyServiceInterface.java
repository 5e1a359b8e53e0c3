/*
 * Binder interface to the remote service for reading its state, registering a callback and setting
 * rules, domains, log level and switches. Of its methods, only addDomains and registerCallback
 * declare RemoteException.
 */
package app.booster.service;

public interface ProxyServiceInterface extends android.os.IInterface {

    void addDomains(String serverJson, java.util.List unlockUrls) throws android.os.RemoteException;

    int getState();

    void registerCallback(ISoltaroCallback callback) throws android.os.RemoteException;

    void setBypassLan(boolean flag);

    void setDomainRules(String serverJson, java.util.List whitelistDomains);

    void setDebugMode(boolean flag);

    void setLogLevel(int level);

    void setProxyEnabled(boolean flag);
}
