// Stand-in for a Compose queued bring-into-view request (Compose for Android is not served) under an obfuscated name; only the members
// app.async.DispatchLambda names, plain.
package u2c7;

/** A queued bring-into-view request. */
public class u559_2 {
    /** Its waiting caller. */
    public static final class Waiter {
        public void ٴ(Object value) {
        }
    }

    public kotlin.jvm.functions.Function0 ˑ;
    public Waiter ـ;
}
