package io.bidmachine.rendering.view.constants;

/**
 * Plain string literals. The fields are not final, so an assignment changes the value for every
 * reader.
 */
public class ViewConstants {
    /**
     * The key of a features entry whose value names the feature.
     */
    public static String featureKey = "type";
}
