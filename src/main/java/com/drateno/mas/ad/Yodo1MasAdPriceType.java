/*
 * Lists the kinds of price an ad can carry, None among them.
 */
package com.drateno.mas.ad;

public enum Yodo1MasAdPriceType {
    None, Auto, Manual, Bidding, ClientBidding, Mediation
}
