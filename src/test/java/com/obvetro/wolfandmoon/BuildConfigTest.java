package com.obvetro.wolfandmoon;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks the build identity that callers read from {@link BuildConfig}.
 */
public class BuildConfigTest {

    @Test
    public void identityMatchesPackageAndBuildType() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
