// Stand-in for Coil 2's ImageLoader.Builder under an obfuscated name (ʳ options, ﹺ logger, ｰ request defaults).
package com.google.android.gms.internal.measurement;

/** The image loader builder. */
public final class u1427_2 {
    public Object ʳ = new app.imageoptions.LoaderOptions();
    public Object ﹺ;
    public Object ｰ = new app.requests.RequestDefaults();
    public final android.content.Context context;

    public u1427_2(android.content.Context context) {
        this.context = context;
    }
}
