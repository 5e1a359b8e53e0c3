// Stand-in for Firebase measurement's service request (Firebase, not served).
package app.events;

/** A request to the measurement service. */
public class ServiceRequest {
}
