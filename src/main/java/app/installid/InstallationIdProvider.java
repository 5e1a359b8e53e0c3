/*
 * Supplies the installation id through a suspending call. It returns the in-memory id when one is
 * present; otherwise it reads the first value of a stored-id flow and creates a digested random
 * UUID when nothing is stored. It then returns that id while a background coroutine caches and
 * persists it. ProviderContinuation carries the provider and context across the single suspension
 * point, and StoreIdCoroutine writes the id back into installationId.
 */
package app.installid;

import android.content.Context;
import app.coroutines.CoroutineLauncher;
import app.digest.Digests;
import app.dispatch.DispatcherHolder;
import kotlinx.coroutines.flow.Flow;
import app.flow.state.FlowAwaiter;
import app.id.IdContexts;
import app.id.IdSource;
import kotlin.ResultKt;
import app.text.StringDecoder;
import java.util.UUID;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InstallationIdProvider {
    public String installationId;
    public String preferenceKey;
    public static final InstallationIdProvider INSTANCE;

    public final Object loadInstallationId(Context context, ContinuationImpl cont) {
        ProviderContinuation eVar;
        reuse: {
            if (cont instanceof ProviderContinuation) {
                eVar = (ProviderContinuation) cont;
                int label = eVar.label;
                // A resumed continuation carries the sign bit; clear it and reuse the state
                if ((label & Integer.MIN_VALUE) != 0) {
                    eVar.label = label - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            eVar = new ProviderContinuation(this, cont);
        }
        Object obj = eVar.result;
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        InstallationIdProvider installationIdProvider;
        switch (eVar.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Fast path: once StoreIdCoroutine has set installationId, later calls return it
                // without touching storage or suspending.
                if (this.installationId.length() > 0) {
                    return this.installationId;
                }
                Flow flowFor = IdSource.flowFor(context, IdContexts.IO);
                eVar.savedProvider = this;
                eVar.savedContext = context;
                eVar.label = 1;
                // Provider and context are saved into the continuation before suspending. The
                // resumed call arrives with a null context, so case 1 must restore both from here.
                obj = FlowAwaiter.awaitFirst(flowFor, eVar);
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
                installationIdProvider = this;
                break;
            case 1:
                context = eVar.savedContext;
                installationIdProvider = eVar.savedProvider;
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(-351263830277646L));
        }
        String awaitFirst = (String) obj;
        // A null first value means nothing is stored yet, so a random UUID string is passed
        // through Digests.digest to form the new id.
        if (awaitFirst == null) {
            String uuid = UUID.randomUUID().toString();
            awaitFirst = Digests.digest(uuid);
        }
        // Caching and persisting run in a separate IO coroutine that is not awaited, so the id is
        // returned before installationId is updated.
        CoroutineLauncher.launch(DispatcherHolder.IO, null, 0, new StoreIdCoroutine(installationIdProvider, awaitFirst, context, null), 3);
        return awaitFirst;
    }

    static {
        InstallationIdProvider provider = new InstallationIdProvider();
        provider.installationId = StringDecoder.decode(-351160751062542L);
        provider.preferenceKey = StringDecoder.decode(-351165046029838L);
        INSTANCE = provider;
    }
}
