/*
 * Empty subclass that fixes the u25f.u2d1_2 type argument to List<? extends SniRuleItem>.
 */
package app.ads;

import app.dns.SniRuleItem;
import java.util.List;

public final class SniRuleListToken extends u25f.u2d1_2<List<? extends SniRuleItem>> {}
