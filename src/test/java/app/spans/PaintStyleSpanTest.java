/*
 * Applies PaintStyleSpan three times to one reused TextPaint: a stroke with known join and cap
 * codes, a stroke with unknown codes, and FillStyle.INSTANCE, checking the paint after each.
 */
package app.spans;

import static org.junit.Assert.assertEquals;

import android.graphics.Paint;
import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import drawing.ContentScale;
import drawing.FillStyle;

/** The draw-style span sets the text paint's style, and a stroke's width, join and cap codes. */
@RunWith(RobolectricTestRunner.class)
public class PaintStyleSpanTest {
    @Test
    public void strokeCodesMapToPaintJoinAndCapAndUnknownCodesFallBack() {
        TextPaint paint = new TextPaint();
        // The first value, 3f, becomes the stroke width, while codes 2 and 1 give the ROUND join
        // and the SQUARE cap.
        new PaintStyleSpan(new ContentScale(3f, 4f, 2, 1, null)).updateDrawState(paint);
        assertEquals(Paint.Style.STROKE, paint.getStyle());
        assertEquals(3f, paint.getStrokeWidth(), 0f);
        assertEquals(Paint.Join.ROUND, paint.getStrokeJoin());
        assertEquals(Paint.Cap.SQUARE, paint.getStrokeCap());

        // Codes 7 and 9 fall back to MITER and BUTT, and because the paint is reused, this also
        // shows that the earlier ROUND and SQUARE are overwritten.
        new PaintStyleSpan(new ContentScale(1f, 4f, 7, 9, null)).updateDrawState(paint);
        assertEquals(Paint.Join.MITER, paint.getStrokeJoin());
        assertEquals(Paint.Cap.BUTT, paint.getStrokeCap());

        new PaintStyleSpan(FillStyle.INSTANCE).updateDrawState(paint);
        assertEquals(Paint.Style.FILL, paint.getStyle());
    }
}
