package com.drateno.mas.mediation;

public class Yodo1MasAdapterBase {

    /**
     * An ad unit; object holds the network's placement when there is one.
     */
    public static class AdId {
        public Object object;

        public AdId(Object object) {
            this.object = object;
        }
    }
}
