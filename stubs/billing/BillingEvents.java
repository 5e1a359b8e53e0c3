// Stand-in for Play Billing's billing-event log entries (Play Billing, not served).
package billing;

/** Builds the events the billing client logs. */
public final class BillingEvents {
    private BillingEvents() {
    }

    /** One logged billing event. */
    public static final class Event {
        public final int reason;
        public final int operation;
        public final u1d2c.u1428_2 result;

        public Event(int reason, int operation, u1d2c.u1428_2 result) {
            this.reason = reason;
            this.operation = operation;
            this.result = result;
        }

        @Override
        public String toString() {
            return "reason=" + reason + " operation=" + operation + " code=" + (result == null ? "-" : String.valueOf(result.ˑ));
        }
    }

    public static Event create(int reason, int operation, u1d2c.u1428_2 result) {
        return new Event(reason, operation, result);
    }
}
