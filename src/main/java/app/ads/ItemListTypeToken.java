/*
 * Type token capturing a list of UserChosenSniItem subtypes for generic JSON parsing.
 */
package app.ads;

import app.dns.UserChosenSniItem;
import reflect.TypeToken;

import java.util.List;

public final class ItemListTypeToken extends TypeToken<List<? extends UserChosenSniItem>> {}
