/*
 * Callbacks the service invokes on registered clients; CallbackProxy implements them over a binder
 * with one transaction code per method.
 */
package app.booster.service;

import android.os.IInterface;

import java.util.ArrayList;

public interface ISoltaroCallback extends IInterface {
    void onError(String str);

    void onRulesUpdated(String str, ArrayList arrayList);

    void onSessionUpdate(String str, long j, String str2, String str3, int i, String str4);

    void onStopped();

    void onTrafficStats(int i, long j, String str, String str2, int i2);
}
