// Stand-in for Compose UI's focus-requester modifier node (its requester factory) under another name.
package focus;

/** Makes the requester its node uses. */
public class PointerInput {
    public Request createRequest() {
        return new Request();
    }
}
