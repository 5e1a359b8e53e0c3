// Stand-in for a Compose draw scope (Compose for Android is not served) under an obfuscated name; only the members
// app.async.DispatchLambda names, plain.
package u14bb;

/** A draw scope. */
public class ufb1d_2 {
    /** Its draw context. */
    public static final class Context {
        public long ﹳ() {
            return 0L;
        }
    }

    public final Context ﹶ = new Context();

    public app.unit.LayoutDirection getLayoutDirection() {
        return app.unit.Direction.Ltr;
    }
}
