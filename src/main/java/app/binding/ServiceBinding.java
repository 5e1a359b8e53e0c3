/*
 * Final type adding one public provider field, which stays null until assigned from outside.
 */
package app.binding;

import u14bb.u1d4e_2;

import ue40.u1d62_2;

public final class ServiceBinding extends u1d62_2 implements u1d4e_2 {
    public u1505.u1d62_2 provider;
}
