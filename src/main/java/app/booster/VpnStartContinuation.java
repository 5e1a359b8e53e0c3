/*
 * Coroutine body that passes a ServerConfig's server, port, password and method, plus a local port
 * and a DNS port, to C.INSTANCE.u, then calls C.INSTANCE.s with the service. invoke creates a copy
 * bound to the given continuation and runs it at once. create copies all four captured values, so
 * a new field must be passed there too.
 */
package app.booster;

import com.soltaro.android.SoltaroService;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.ContentFactory;

import app.dns.ServerConfig;

import kotlin.ResultKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import z.C;

public final class VpnStartContinuation extends SuspendLambda implements ContentFactory {

    public final ServerConfig config;

    public final SoltaroService service;

    public final int port;

    public final int dnsPort;

    public VpnStartContinuation(
            ServerConfig serverConfig, int i, int i2, SoltaroService asyncProxyService, Continuation continuation) {
        super(2, continuation);
        this.config = serverConfig;
        this.port = i;
        this.dnsPort = i2;
        this.service = asyncProxyService;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VpnStartContinuation(this.config, this.port, this.dnsPort, this.service, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed earlier result is rethrown before any work is done.
        ResultKt.throwOnFailure(obj);
        ServerConfig serverConfig = this.config;
        C dnsVpnClient = C.INSTANCE;
        String server = serverConfig.getServer();
        // Intrinsics.checkNotNull throws NullPointerException for a missing server, password or
        // method, so an incomplete config fails before u is called.
        Intrinsics.checkNotNull(server);
        // The server port and the DNS port are passed as decimal strings, while the local port
        // stays an int.
        String valueOf = String.valueOf(serverConfig.getServerPort());
        String password = serverConfig.getPassword();
        Intrinsics.checkNotNull(password);
        String method = serverConfig.getMethod();
        Intrinsics.checkNotNull(method);
        dnsVpnClient.u(server, valueOf, password, method, this.port, String.valueOf(this.dnsPort));
        dnsVpnClient.s(this.service);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((VpnStartContinuation) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
