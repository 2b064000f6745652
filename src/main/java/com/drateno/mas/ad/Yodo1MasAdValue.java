/*
 * Collects the revenue values of one ad show through setters, and hands them out as a single map
 * of event properties.
 */
package com.drateno.mas.ad;

import java.util.HashMap;
import java.util.Map;

/**
 * The revenue of one ad show, as the adapter base reports it.
 */
public class Yodo1MasAdValue {

    private String currency;
    private double revenue;
    private String revenuePrecision;
    private String networkName;

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setRevenue(double revenue) {
        this.revenue = revenue;
    }

    public void setRevenuePrecision(String revenuePrecision) {
        this.revenuePrecision = revenuePrecision;
    }

    public void setNetworkName(String networkName) {
        this.networkName = networkName;
    }

    /**
     * The values as event properties.
     */
    public Map<String, Object> getPropertiesMap() {
        // Builds a new map on each call, so changing it does not touch this object. Unset strings
        // appear as null values, and an unset revenue appears as 0.0. Keys are adRevenue,
        // adCurrency, adRevenuePrecision and adNetworkName.
        Map<String, Object> map = new HashMap<>();
        map.put("adRevenue", revenue);
        map.put("adCurrency", currency);
        map.put("adRevenuePrecision", revenuePrecision);
        map.put("adNetworkName", networkName);
        return map;
    }
}
