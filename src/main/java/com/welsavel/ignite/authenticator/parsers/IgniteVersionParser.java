/*
 * Reads an IgniteVersionInfo from a JSON response. It takes "igniteVersion" from the "data" object
 * and sets the flag to true only if some entry of "data.features" has its ViewConstants.featureKey
 * field equal to GET_PROPERTY, ignoring case. A missing or wrongly typed part yields false with
 * whatever version was read.
 */
package com.welsavel.ignite.authenticator.parsers;

import io.bidmachine.rendering.view.constants.ViewConstants;

import com.welsavel.ignite.authenticator.entities.IgniteVersionInfo;
import com.welsavel.ignite.authenticator.logger.IgniteLogger;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class IgniteVersionParser {

    public static IgniteVersionInfo parse(JSONObject jsonObject){
        String key = ViewConstants.featureKey;
        String version = "";
        try {
            if (jsonObject.has("data")){
                JSONObject data = jsonObject.optJSONObject("data");
                if (data != null) {
                    version = data.optString("igniteVersion","");
                    if (data.has("features")){
                        JSONArray jsonArr = data.optJSONArray("features");
                        if (jsonArr != null){
                            // The scan runs from the last entry to the first and stops at the
                            // first match. Any single match anywhere gives the same result.
                            for (int i = jsonArr.length() - 1; i >= 0;i--){
                                JSONObject item = jsonArr.optJSONObject(i);
                                if (item != null && item.has(key)){
                                    String type = item.optString(key,"");
                                    if ("GET_PROPERTY".equalsIgnoreCase(type)){
                                        return new IgniteVersionInfo(true,version);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // A null jsonObject throws here and ends up in this catch, giving (false, "").
            IgniteLogger.error("IgniteVersionParser: exception on parse: %s",e.getMessage());
        }
        // The version read above is kept even when no feature matched.
        return new IgniteVersionInfo(false,version);
    }
}
