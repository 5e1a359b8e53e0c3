// Stand-in for a Compose host view (Compose for Android is not served) under an obfuscated name; only the members
// app.async.DispatchLambda names, plain.
package u1505;

/** A host view. */
public class u2d1_2 extends android.view.View {
    public u2d1_2(android.content.Context context) {
        super(context);
    }
}
