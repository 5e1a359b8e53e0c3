package app.posters;

import app.functions.Callback;

/** A poster's graphicsLayer block (its scroll offset); nothing is drawn under the stand-in runtime. */
public final class PosterOffsetLayer implements Callback {
    public PosterOffsetLayer(float height, int column, int position, float step, Object animator, Object cycle, Object row) {
    }

    @Override
    public Object invoke(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
