package app.model;

import app.consent.flow.FlowUtils;
import app.strings.StringDecoder;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class BannerConfig {

    @SerializedName("banners")
    private List<ThemeBanner> banners;

    @SerializedName("version")
    private int version;

    @SerializedName("showOnlyStreaming")
    private boolean showOnlyStreaming;

    public final List<ThemeBanner> getBanners() {
        return this.banners;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannerConfig)) {
            return false;
        }
        BannerConfig bannerConfig = (BannerConfig) obj;
        // The cheap primitive checks run before the list comparison, which may have to walk every
        // banner.
        if (this.version != bannerConfig.version) {
            return false;
        }
        if (this.showOnlyStreaming != bannerConfig.showOnlyStreaming) {
            return false;
        }
        if (!Intrinsics.areEqual(this.banners, bannerConfig.banners)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls hashCode on banners directly, so a config whose JSON lacked the banners key throws
        // NullPointerException here, while equals accepts it.
        return this.banners.hashCode() + FlowUtils.combineHash(Integer.hashCode(this.version) * 31, 31, this.showOnlyStreaming);
    }

    public final String toString() {
        return StringDecoder.decode(-863218400782L) + this.version + StringDecoder.decode(-957707681294L) + this.showOnlyStreaming + StringDecoder.decode(-1047901994510L) + this.banners + ")";
    }
}
