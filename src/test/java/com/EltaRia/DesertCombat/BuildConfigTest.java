/*
 * Checks that APPLICATION_ID equals BuildConfig's own package name, and that DEBUG is false in a
 * release build. Other build types skip the DEBUG check.
 */
package com.EltaRia.DesertCombat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityMatchesPackageAndBuildType() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        if ("release".equals(BuildConfig.BUILD_TYPE)) {
            assertFalse(BuildConfig.DEBUG);
        }
    }
}
