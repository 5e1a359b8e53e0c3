package app.ads;

/**
 * The billing screen's state: idle, checking purchases, a pending or connecting purchase flow, and
 * its outcomes (purchased, failed, nothing found, restored, no result, disconnected).
 */
public enum ConnectionState {
    IDLE,
    CHECKING,
    PENDING,
    CONNECTING,
    PURCHASED,
    FAILED,
    NOT_FOUND,
    RESTORED,
    NO_RESULT,
    DISCONNECTED
}
