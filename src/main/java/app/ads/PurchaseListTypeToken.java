/*
 * Empty subclass of u25f.u2d1_2 fixed to List of CountryInfo.
 */
package app.ads;

import java.util.List;

import app.model.CountryInfo;

public final class PurchaseListTypeToken extends u25f.u2d1_2<List<? extends CountryInfo>> {
    public PurchaseListTypeToken() {
        super();
    }
}
