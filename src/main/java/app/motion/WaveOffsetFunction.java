package app.motion;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.core.u2b2_2;

import u1d53.u1508_2;

import app.strings.StringTable;

import kotlin.Unit;

/**
 * Berechnet den Versatz eines Items aus index, count, step, der Phase und der Position
 * in items, setzt ihn per ｰ() am Scope und setzt per ˑ() den Wert 0.7f.
 */
public final class WaveOffsetFunction extends u294.u1d4e_2 implements u28f.u1427_2 {

    /** Faktor fuer den Wert aus ᐧ() des Scopes. */
    public final float spacing;
    /** Index des Items (gerade/ungerade bestimmt die Richtung). */
    public final int index;
    /** Grenze fuer die Positionsberechnung, auch mit step multipliziert. */
    public final int count;
    /** Abstand pro Schritt. */
    public final float step;
    /** Liefert die animierte Phase per ᐨ(). */
    public final u2b3.u1428_2 phaseProvider;
    /** Liefert per ﹳ() die aktuelle Position. */
    public final u2b2_2 randomSource;
    /** Item-Liste, nur fuer size(). */
    public final List items;

    public WaveOffsetFunction(float spacing, int index, int count, float step, u2b3.u1428_2 phaseProvider, u2b2_2 randomSource, List items) {
        super(1);
        this.spacing = spacing;
        this.index = index;
        this.count = count;
        this.step = step;
        this.phaseProvider = phaseProvider;
        this.randomSource = randomSource;
        this.items = items;
    }

    @Override
    public final Object ʹ(Object $this$WaveOffset) {
        u1508_2 waveOffset = (u1508_2) $this$WaveOffset;
        Intrinsics.checkNotNullParameter(waveOffset, StringTable.get(-59029960490510L));

        // Basis: bei geradem Index 0, bei ungeradem die halbe negierte Groesse
        float baseY = -(spacing * waveOffset.ᐧ()) * (index % 2 == 0 ? 0.0f : 1.0f) / 2.0f;
        // Plus Index-Abstand
        float indexOffset = count * step;
        // Plus Phase, mit Richtung und step skaliert
        float phaseOffset = ((Number) phaseProvider.ᐨ()).floatValue() * ((index % 2 == 0 ? -1.0f : 1.0f) * step);
        // Plus Abstand zur aktuellen Position, um die Listengroesse umgebrochen
        int position = randomSource.ﹳ() % items.size();
        float randomOffset;
        // Example with size 10, position 7 and count 3: an even index gives 10-7 = 3; an odd index
        // gives -(10-7) = -3 because 3 <= 3.
        if (index % 2 == 0) {
            if (position > count) {
                randomOffset = items.size() - position;
            } else {
                position = -position;
                randomOffset = position;
            }
        } else {
            if (items.size() - position <= count) {
                position = -(items.size() - position);
            }
            randomOffset = position;
        }
        // Only `randomOffset` is multiplied by `step` here; `phaseOffset` already contains it.
        waveOffset.ｰ(baseY + indexOffset + phaseOffset + randomOffset * step);
        waveOffset.ˑ(0.7f);
        return Unit.INSTANCE;
    }
}
