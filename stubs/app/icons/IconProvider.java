// Stand-in for navigation-compose's NavHost(navController, startDestination, modifier, ..., builder); renderIcon is the
// app's free-minutes prompt under the same class name.
package app.icons;

import app.core.ScopeValue;
import app.consent.flow.BackStackEntry;
import app.core.ComposerCompanion;
import app.core.Composer;
import app.navigation.RouteGraph;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.main.MainScreens;
import kotlin.jvm.functions.Function0;

/** NavHost: builds the graph once, then composes the top back stack entry's content. */
public final class IconProvider {
    private IconProvider() {
    }

    @SuppressWarnings("unchecked")
    public static void scaffold(Object controller, String startRoute, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object sizeTransform, Object builder, Composer composer, int changed,
            int defaults) {
        navigation.Navigator nav = (navigation.Navigator) controller;
        composer.startReplaceableGroup(-1955418196);
        Object graph = composer.rememberedValue();
        if (graph == ComposerCompanion.EMPTY) {
            RouteGraph built = new RouteGraph();
            ((Function1<Object, Object>) builder).invoke(built);
            graph = built;
            composer.updateRememberedValue(graph);
        }
        nav.setGraph(((RouteGraph) graph).destinations, startRoute);
        BackStackEntry entry = (BackStackEntry) nav.backStack.last();
        composer.startMovableGroup(-1955418195, entry);
        ((Function4<Object, Object, Object, Object, Object>) entry.route.content)
                .invoke(ScopeValue.INSTANCE, entry, composer, 0);
        composer.end(false);
        composer.end(false);
    }

    /**
     * The app's free-minutes prompt. Nothing in the tree gives its content, so it shows only its two
     * actions, dismiss and go (to the purchase screen: Upgrade), one clickable word each.
     */
    public static void renderIcon(Object navigator, Object dismiss, Object go, Composer composer, int changed) {
        MainScreens.clickableText(composer, "Dismiss", (Function0<?>) dismiss);
        MainScreens.clickableText(composer, "Upgrade", (Function0<?>) go);
    }
}
