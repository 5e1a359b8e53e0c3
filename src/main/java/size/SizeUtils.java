package size;

import app.ads.AdConfigViewModel;
import app.core.Composer;
import app.main.MainScreens;
import app.model.Country;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** One cell of the selection dialog's country grid. */
public final class SizeUtils {
    private SizeUtils() {
    }

    /** The country by its translated name; a click runs onClick with it. An empty cell (null) shows nothing. */
    public static void render(AdConfigViewModel adConfigViewModel, Country country, float spacing,
            Function1<Object, Object> onClick, Composer composer, int changed) {
        if (country == null) {
            return;
        }
        MainScreens.clickableText(composer, adConfigViewModel.lookupValue(country.getId()), () -> {
            onClick.invoke(country);
            return Unit.INSTANCE;
        });
    }
}
