package com.drateno.mas;

public class Yodo1Mas {

    /**
     * The kinds of ad; each carries the name that events report and the placement reported when
     * an ad has none of its own.
     */
    public enum AdType {
        Banner("banner", "banner_placement"),
        Native("native", "native_placement"),
        Interstitial("interstitial", "interstitial_placement"),
        Reward("reward", "reward_placement");

        private final String name;
        private final String defaultPlacement;

        AdType(String name, String defaultPlacement) {
            this.name = name;
            this.defaultPlacement = defaultPlacement;
        }

        public String getName() {
            return name;
        }

        public String getDefaultPlacement() {
            return defaultPlacement;
        }
    }
}
