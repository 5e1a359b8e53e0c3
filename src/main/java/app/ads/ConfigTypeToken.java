/*
 * Empty final subclass of u25f.u2d1_2 type-argumented with BannerConfig, declaring no members of
 * its own.
 */
package app.ads;

import app.model.BannerConfig;
import core.type.TypeToken;

public final class ConfigTypeToken extends u25f.u2d1_2<BannerConfig> {
}
