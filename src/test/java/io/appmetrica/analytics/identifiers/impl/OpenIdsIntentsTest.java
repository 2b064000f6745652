/*
 * Checks the intent used to reach the open-ids service: its action and the package it is limited
 * to.
 */
package io.appmetrica.analytics.identifiers.impl;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpenIdsIntentsTest {

    @Test
    public void intentNamesTheServiceAndItsPackage() {
        Intent intent = OpenIdsIntents.getOpenIdsIntent();
        assertEquals("com.uodis.opendevice.OPENIDS_SERVICE", intent.getAction());
        assertEquals("com.huawei.hwid", intent.getPackage());
    }
}
