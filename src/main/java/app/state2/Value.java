/*
 * Empty marker interface for the payloads that ValueChannel's send and offer accept.
 */
package app.state2;

public interface Value {

}
