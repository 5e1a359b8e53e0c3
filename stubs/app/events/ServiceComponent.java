// Stand-in for Firebase measurement's service component (Firebase, not served).
package app.events;

/** Builds measurement requests and runs request tasks; the stand-in sends nothing anywhere. */
public class ServiceComponent {
    public ServiceRequest createRequest(boolean withAppInstanceId) {
        return new ServiceRequest();
    }

    public void submit(RequestTask task) {
    }
}
