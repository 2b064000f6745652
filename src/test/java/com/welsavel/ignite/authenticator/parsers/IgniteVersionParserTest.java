/*
 * Tests parsing of a version response into version info. The version comes from
 * data.igniteVersion, and get-property support is set when an object in data.features has a type
 * equal to get_property in any letter case. Missing data gives an empty version and no support,
 * and non-object entries in features are skipped. A null input is caught and logged at error
 * level, and default info comes back.
 */
package com.welsavel.ignite.authenticator.parsers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.welsavel.ignite.authenticator.entities.IgniteVersionInfo;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class IgniteVersionParserTest {

    private static IgniteVersionInfo parse(String json) throws Exception {
        return IgniteVersionParser.parse(new JSONObject(json));
    }

    @Test
    public void getPropertyFeatureInAnyCaseIsFound() throws Exception {
        IgniteVersionInfo info = parse("{\"data\":{\"igniteVersion\":\"3.1\","
                + "\"features\":[{\"type\":\"get_property\"},{\"type\":\"OTHER\"}]}}");
        assertTrue(info.isGetPropertySupported());
        assertEquals("3.1", info.getVersion());
    }

    @Test
    public void noMatchOrNoDataGivesFalse() throws Exception {
        IgniteVersionInfo noMatch = parse("{\"data\":{\"igniteVersion\":\"3.1\",\"features\":[{\"type\":\"OTHER\"}]}}");
        assertFalse(noMatch.isGetPropertySupported());
        assertEquals("3.1", noMatch.getVersion());

        // Without a data object the version falls back to an empty string.
        IgniteVersionInfo noData = parse("{}");
        assertFalse(noData.isGetPropertySupported());
        assertEquals("", noData.getVersion());
    }

    @Test
    public void featureThatIsNotAnObjectIsSkippedAndAFailedParseIsLogged() throws Exception {
        IgniteVersionInfo info = parse("{\"data\":{\"igniteVersion\":\"2.0\","
                + "\"features\":[{\"type\":\"GET_PROPERTY\"},\"GET_PROPERTY\",null]}}");
        assertTrue(info.isGetPropertySupported());
        assertEquals("2.0", info.getVersion());

        // Null makes parsing fail, and the exception is logged once while default info is returned
        // rather than thrown.
        IgniteVersionInfo failed = IgniteVersionParser.parse(null);
        assertFalse(failed.isGetPropertySupported());
        assertEquals(1, ShadowLog.getLogs().stream()
                .filter(l -> l.type == Log.ERROR && l.msg.startsWith("IgniteVersionParser: exception on parse")).count());
    }
}
