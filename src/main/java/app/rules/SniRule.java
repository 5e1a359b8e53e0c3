package app.rules;

/**
 * The selection dialog's state under the name DispatchLambda builds it with (the site's name, its
 * country, whether the dialog shows, the callback); app.selection.SelectionDialogState holds it.
 */
public final class SniRule extends app.selection.SelectionDialogState {
    public SniRule(String domain, String sniHost, Boolean enabled, Object id) {
        super(domain, sniHost, enabled, id);
    }
}
