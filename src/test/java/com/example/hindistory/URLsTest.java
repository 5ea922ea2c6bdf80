/*
 * Checks that every URLs value splits into exactly three non-empty ']'-separated segments, and
 * that the URLs fields are writable static state that later reads see.
 */
package com.example.hindistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class URLsTest {

	@Test
	public void eachValueSplitsIntoThreeSegments() {
		for (String value : new String[] { URLs.image_folder_path, URLs.category_screen, URLs.mainactivity1, URLs.mainactivity2, URLs.mainactivity3 }) {
			// The -1 limit keeps trailing empty segments, so "a]b]" gives three pieces and fails
			// the non-empty check instead of passing as two.
			String[] segments = value.split("]", -1);
			assertEquals(3, segments.length);
			for (String segment : segments) {
				assertNotEquals("", segment);
			}
		}
	}

	@Test
	public void reassignedValueIsSeenByLaterReader() {
		String old = URLs.category_screen;
		try {
			URLs.category_screen = "a]b]c";
			assertEquals("a]b]c", URLs.category_screen);
		} finally {
			// Restoring in finally keeps the shared static value intact for other tests even when
			// the assertion fails.
			URLs.category_screen = old;
		}
	}
}
