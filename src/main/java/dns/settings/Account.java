/*
 * Immutable value holding an active flag, an amount, a token and a label; the no-argument form
 * gives inactive, zero and two empty strings.
 */
package dns.settings;

public final class Account {
    public final boolean active;
    public final double amount;
    public final String token;
    public final String label;

    public Account() {
        this(false, 0.0, "", "");
    }

    public Account(boolean active, double amount, String token, String label) {
        this.active = active;
        this.amount = amount;
        this.token = token;
        this.label = label;
    }
}
