package com.drateno.mas.helper.model;

/**
 * A network's placement: its configured price and how that price is set ("auto", "manual",
 * "bidding" or "client bidding").
 */
public class Yodo1MasNetworkPlacement {
    public double price;
    public String price_type;
}
