/*
 * Pins BuildConfig to a non-debug release build whose version fields agree.
 */
package com.quavenia.businessidea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {

	@Test
	public void identityDescribesThisReleaseBuild() {
		assertEquals("release", BuildConfig.BUILD_TYPE);
		assertFalse(BuildConfig.DEBUG);
		// Version code must equal the version name with its dots removed, e.g. "1.2.3" gives 123.
		assertEquals(Integer.parseInt(BuildConfig.VERSION_NAME.replace(".", "")), BuildConfig.VERSION_CODE);
	}
}
