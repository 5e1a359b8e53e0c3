package app.model;

import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class ThemeColors {
    /**
     * Shared palette instances; the objects offer only getters here.
     */
    public static final ThemeColors LIGHT;
    public static final ThemeColors DARK;
    @SerializedName("t")
    private String text;
    
    @SerializedName("c")
    private String card;
    
    @SerializedName("d")
    private String divider;
    
    @SerializedName("p")
    private String primary;
    
    @SerializedName("b")
    private String background;

    static {
        // Arguments go in constructor order: text, card, divider, primary, background.
        ThemeColors themeColors = new ThemeColors(StringDecoder.decode(-3916940148238L), StringDecoder.decode(-3968479755790L), StringDecoder.decode(-4015724396046L), StringDecoder.decode(-4028609297934L), StringDecoder.decode(-4118803611150L));
        LIGHT = themeColors;
        // DARK passes null for divider, the one constructor argument not given to Intrinsics.checkNotNullParameter.
        // Callers of getDivider must therefore handle null.
        ThemeColors deepSeaBlueColors = new ThemeColors(StringDecoder.decode(-4170343218702L), StringDecoder.decode(-4217587858958L), null, StringDecoder.decode(-4221882826254L), StringDecoder.decode(-4312077139470L));
        DARK = deepSeaBlueColors;
    }

    public ThemeColors(String text, String card, String divider, String primary, String background) {
        // These checks run before any assignment, so a null in one of these four aborts
        // construction with nothing stored.
        Intrinsics.checkNotNullParameter(text, StringDecoder.decode(-3629177339406L));
        Intrinsics.checkNotNullParameter(card, StringDecoder.decode(-3654947143182L));
        Intrinsics.checkNotNullParameter(primary, StringDecoder.decode(-3689306881550L));
        Intrinsics.checkNotNullParameter(background, StringDecoder.decode(-3732256554510L));
        this.text = text;
        this.card = card;
        this.divider = divider;
        this.primary = primary;
        this.background = background;
    }

    public final String getBackground() {
        return background;
    }

    public final String getCard() {
        return card;
    }

    public final String getDivider() {
        return this.divider;
    }

    public final String getPrimary() {
        return primary;
    }

    public final String getText() {
        return text;
    }
}
