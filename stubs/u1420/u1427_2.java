// Stand-in under an obfuscated name for a class that case 3 of app.async.DispatchLambda names (a settings state;
// whose library it is, or whether it is the app's own, is not known); only the members that case names, plain.
package u1420;

/** A settings callback. */
public class u1427_2 {
}
