// Stand-in for Compose graphics' DrawScope (the receiver of a Canvas or drawBehind block) under another name.
package drawing;

/** Where a draw block draws; the stand-in draws nothing. */
public interface DrawScope {

    /** drawRect$default(scope, color, ..., mask): the stand-in draws nothing. */
    static void drawRect(DrawScope scope, long color, float alpha, long size, int mask) {
    }
}
