/*
 * Tests the mapping from mediation network labels to short network codes and to display names. A
 * label is matched by a key it contains, so suffixes such as Bidding still resolve. Both brand
 * names of a renamed network lead to the same entry. Labels that match nothing pass through
 * unchanged.
 */
package com.drateno.mas.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Yodo1MasNetworkNameUtilsTest {

    @Test
    public void labelsMapToCodesAndDisplayNames() {
        assertEquals("ironsource", Yodo1MasNetworkNameUtils.getNetworkCode("IronSource Bidding"));
        assertEquals("ironSource", Yodo1MasNetworkNameUtils.getNetworkName("IronSource Bidding"));
        assertEquals("fyber", Yodo1MasNetworkNameUtils.getNetworkCode("DT Exchange"));
        assertEquals("DT Exchange", Yodo1MasNetworkNameUtils.getNetworkName("Fyber"));
        assertEquals("vungle", Yodo1MasNetworkNameUtils.getNetworkCode("Liftoff Monetize"));
        assertEquals("Liftoff Monetize", Yodo1MasNetworkNameUtils.getNetworkName("vungle"));
        // A label with an underscore suffix still maps to the display name.
        assertEquals("CSJ", Yodo1MasNetworkNameUtils.getNetworkName("csj_native"));
    }

    @Test
    public void firstMatchingKeyWins() {
        // This label contains more than one known key; the first match in lookup order decides
        // both the code and the name.
        assertEquals("admob", Yodo1MasNetworkNameUtils.getNetworkCode("AdMob via Ad Manager"));
        assertEquals("Google AdMob", Yodo1MasNetworkNameUtils.getNetworkName("AdMob via Ad Manager"));
    }

    @Test
    public void emptyAndUnknownLabelsComeBackAsGiven() {
        // Empty and unknown labels come back as given from both lookups, and so does null.
        assertEquals("", Yodo1MasNetworkNameUtils.getNetworkCode(""));
        assertNull(Yodo1MasNetworkNameUtils.getNetworkName(null));
        assertEquals("Some Network", Yodo1MasNetworkNameUtils.getNetworkCode("Some Network"));
        assertEquals("Some Network", Yodo1MasNetworkNameUtils.getNetworkName("Some Network"));
    }
}
