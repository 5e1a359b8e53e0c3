/*
 * Immutable bundle of twelve URIs and a JSON object of retry settings, with either every value
 * supplied by the caller or every value defaulted.
 */
package dns.settings;

import android.net.Uri;

import app.json.JsonObjectBase;
import app.json.JsonObjectWrapper;

public final class Endpoints {
    public final Uri homeUrl;
    public final Uri privacyUrl;
    public final Uri termsUrl;
    public final Uri supportUrl;
    public final Uri faqUrl;
    public final Uri contactUrl;
    public final Uri helpUrl;
    public final Uri aboutUrl;
    public final Uri shareUrl;
    public final Uri rateUrl;
    public final Uri feedbackUrl;
    public final Uri updateUrl;
    public final JsonObjectBase retryPolicy;

    public Endpoints() {
        // One Uri.EMPTY instance fills all twelve fields, so a default instance holds no null
        // URIs; an unset link shows up as empty, not null.
        Uri defaultUri = Uri.EMPTY;
        this.homeUrl = defaultUri;
        this.privacyUrl = defaultUri;
        this.termsUrl = defaultUri;
        this.supportUrl = defaultUri;
        this.faqUrl = defaultUri;
        this.contactUrl = defaultUri;
        this.helpUrl = defaultUri;
        this.aboutUrl = defaultUri;
        this.shareUrl = defaultUri;
        this.rateUrl = defaultUri;
        this.feedbackUrl = defaultUri;
        this.updateUrl = defaultUri;
        // The retry object defaults to an empty JSON object, not null.
        this.retryPolicy = JsonObjectWrapper.empty();
    }

    public Endpoints(Uri homeUrl, Uri privacyUrl, Uri termsUrl, Uri supportUrl,
                     Uri faqUrl, Uri contactUrl, Uri helpUrl, Uri aboutUrl,
                     Uri shareUrl, Uri rateUrl, Uri feedbackUrl, Uri updateUrl,
                     JsonObjectBase retryPolicy) {
        // Arguments are stored as given, with no null or emptiness checks, so callers must supply
        // any defaults themselves.
        this.homeUrl = homeUrl;
        this.privacyUrl = privacyUrl;
        this.termsUrl = termsUrl;
        this.supportUrl = supportUrl;
        this.faqUrl = faqUrl;
        this.contactUrl = contactUrl;
        this.helpUrl = helpUrl;
        this.aboutUrl = aboutUrl;
        this.shareUrl = shareUrl;
        this.rateUrl = rateUrl;
        this.feedbackUrl = feedbackUrl;
        this.updateUrl = updateUrl;
        this.retryPolicy = retryPolicy;
    }
}
