package app.model;

import app.dns.IsoWithFreeType;
import app.strings.StringDecoder;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class RegionGroup {
    @SerializedName("name")
    private String name;
    
    @SerializedName("iso")
    private List<IsoWithFreeType> banners;

    public RegionGroup(String name, ArrayList<IsoWithFreeType> banners) {
        // Throws for a null name; the list argument is not checked, so banners may be null.
        Intrinsics.checkNotNullParameter(name, StringDecoder.decode(-4224941582L));
        StringDecoder.decode(-25699778062L);
        this.name = name;
        this.banners = banners;
    }

    public final List<IsoWithFreeType> getBanners() {
        return this.banners;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RegionGroup)) {
            return false;
        }
        RegionGroup other = (RegionGroup) object;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.banners, other.banners);
    }

    @Override
    public int hashCode() {
        int hashCode = this.name.hashCode();
        // With name "A" (hash 65) and an empty list (hash 1), the result is 65*31+1 = 2016. A null
        // banners list throws NullPointerException here, while equals accepts it.
        return hashCode * 31 + this.banners.hashCode();
    }

    public String toString() {
        return StringDecoder.decode(-279102848526L) + this.name + StringDecoder.decode(-365002194446L) + this.banners + ")";
    }
}
