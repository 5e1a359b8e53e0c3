package app.ads;

/**
 * Why a purchase flow or a purchase query did not end in a verified purchase. A null state in an
 * AdLoadResult means success.
 */
public enum AdLoadState {
    PRODUCT_NOT_FOUND,
    OFFER_NOT_FOUND,
    LAUNCH_FAILED,
    NO_RESULT,
    ALREADY_SUBSCRIBED,
    USER_CANCELED,
    BILLING_ERROR,
    NOT_PURCHASED,
    NOT_FOUND,
    FAILED,
    UNAVAILABLE
}
