/*
 * Toggles one entry in an AdConfigViewModel list through the given Context. When isShow is true,
 * an entry built from launcherData's name is removed; otherwise one is added.
 */
package app.ui;

import android.content.Context;

import app.model.Country;

import app.ads.AdConfigViewModel;

import internal.Lambda;

import kotlin.Unit;

import app.dns.DnsProviderBase;

import strings.StringDecoder;

import callbacks.ContentCallback;

public final class DialogLauncher extends Lambda implements ContentCallback {
    public final boolean isShow;
    public final AdConfigViewModel adHelper;
    public final Context context;
    public final DnsProviderBase launcherData;
    /**
     * Arity 0 matches the argument-free invoke.
     */
    public DialogLauncher(final boolean isShow, final AdConfigViewModel adHelper, final Context context, final DnsProviderBase launcherData) {
        super(0);
        this.isShow = isShow;
        this.adHelper = adHelper;
        this.context = context;
        this.launcherData = launcherData;
    }
    @Override
    public final Object invoke() {
        final AdConfigViewModel adHelper = this.adHelper;
        if (this.isShow) {
            // Both branches build a new Country from the provider's name and a decoded string.
            // Each branch decodes its own constant.
            adHelper.removeItem(this.context, new Country(this.launcherData.getName(), StringDecoder.decode(-27835613019662L)));
        }
        else {
            adHelper.addItem(this.context, new Country(this.launcherData.getName(), StringDecoder.decode(-27839907986958L)));
        }
        return Unit.INSTANCE;
    }
}
