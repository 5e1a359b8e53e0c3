/*
 * Empty subclass that fixes the u25f.u2d1_2 type argument to BannerConfig.
 */
package app.ads;

import app.model.BannerConfig;

public final class ConfigToken extends u25f.u2d1_2<BannerConfig> {}
