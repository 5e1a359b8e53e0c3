package app.model;

import app.strings.StringDecoder;
import app.text.StringHelper;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class ThemeBanner {

    @SerializedName("bg_blur_url")
    private String bgBlurUrl;

    @SerializedName("name")
    private String name;

    @SerializedName("letter_url")
    private String letterUrl;

    @SerializedName("banner_url")
    private String bannerUrl;

    public final String getBannerUrl() {
        return this.bannerUrl;
    }

    public final String getBgBlurUrl() {
        return this.bgBlurUrl;
    }

    public final String getLetterUrl() {
        return this.letterUrl;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeBanner)) {
            return false;
        }
        ThemeBanner themeBanner = (ThemeBanner) obj;
        // Fields compare in the order name, bgBlurUrl, bannerUrl, letterUrl, each null-safely
        // through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.name, themeBanner.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bgBlurUrl, themeBanner.bgBlurUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bannerUrl, themeBanner.bannerUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.letterUrl, themeBanner.letterUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // With name "A" (65) and every URL null, the steps give 65*31 = 2015, then 2015*31 =
        // 62465, then 62465*31 = 1936415, and adding 0 leaves 1936415.
        int hashCode = this.name.hashCode() * 31;
        String str = this.bgBlurUrl;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.bannerUrl;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.letterUrl;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        // Builds the text from decoded labels and the first three fields, then hands the builder,
        // letterUrl and a closing parenthesis to StringHelper.wrap.
        return StringHelper.wrap(new StringBuilder().append(StringDecoder.decode(-6180387913230L)).append(this.name).append(StringDecoder.decode(-6270582226446L)).append(this.bgBlurUrl).append(StringDecoder.decode(-6326416801294L)).append(this.bannerUrl).append(StringDecoder.decode(-6382251376142L)), this.letterUrl, ')');
    }
}
