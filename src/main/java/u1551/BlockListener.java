package u1551;

/**
 * Told the new count each time the local DNS server answers a query as blocked (0.0.0.0).
 */
public interface BlockListener {
    void onBlockedCountChanged(int count);
}
