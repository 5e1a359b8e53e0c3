/*
 * Value object that pairs a selectable channel with its interest ops and listener, plus a new job
 * scope from CoroutineLauncher.newScope. Equality and hashing use only channel, ops and listener.
 * Two registrations of the same triple are therefore equal even though their scopes differ.
 */
package ixsatia;

import java.nio.channels.SelectableChannel;

import functions.CallbackSupplier;
import hashing.HashHelper;
import jvm.ChannelListener;
import kotlin.jvm.internal.Intrinsics;
import scopes.CoroutineLauncher;
import scopes.JobHandle;

public final class ChannelRegistration {
    public final JobHandle scope;
    public final int ops;
    public final SelectableChannel channel;
    public final ChannelListener listener;

    public ChannelRegistration(SelectableChannel channel, int interestOps, CallbackSupplier callback) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(callback, "listener");
        this.channel = channel;
        this.ops = interestOps;
        // The callback is cast to ChannelListener; a callback of any other type throws
        // ClassCastException here.
        this.listener = (ChannelListener) callback;
        this.scope = CoroutineLauncher.newScope();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChannelRegistration)) return false;
        ChannelRegistration other2 = (ChannelRegistration) other;
        if (!Intrinsics.areEqual(this.channel, other2.channel)) return false;
        if (this.ops != other2.ops) return false;
        return Intrinsics.areEqual(this.listener, other2.listener);
    }

    @Override
    public final int hashCode() {
        int channelHash = channel.hashCode() * 31;
        // Only the three fields compared in equals feed the hash, never the scope, so hashCode
        // stays consistent with equals.
        int combined = HashHelper.combine(ops, channelHash, 31);
        return listener.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "Registration(channel=" + channel + ", ops=" + ops + ", listener=" + listener + ")";
    }
}
