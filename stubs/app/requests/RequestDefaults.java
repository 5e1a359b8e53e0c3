// Stand-in for Coil 2's DefaultRequestOptions.
package app.requests;

/** Request defaults. */
public class RequestDefaults {
}
