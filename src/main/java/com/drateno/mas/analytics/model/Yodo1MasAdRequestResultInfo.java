package com.drateno.mas.analytics.model;

/**
 * The result of an ad request, passed along by the adapter callbacks.
 */
public class Yodo1MasAdRequestResultInfo {
}
