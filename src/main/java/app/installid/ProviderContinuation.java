/*
 * Holds the suspended state of loadInstallationId: the label, the resume result, and the provider
 * and context saved before the flow is awaited.
 */
package app.installid;

import android.content.Context;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProviderContinuation extends ContinuationImpl {
    public InstallationIdProvider savedProvider;
    public Context savedContext;
    public Object result;
    public int label;
    public final InstallationIdProvider provider;

    public ProviderContinuation(InstallationIdProvider installationIdProvider, ContinuationImpl continuation) {
        super(continuation);
        this.provider = installationIdProvider;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resume, so loadInstallationId reuses this object
        // instead of wrapping it in a new one.
        label |= Integer.MIN_VALUE;
        return this.provider.loadInstallationId(null, this);
    }
}
