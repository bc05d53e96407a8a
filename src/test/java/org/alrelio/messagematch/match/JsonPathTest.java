/*
 * Checks that a JsonPath built leaf-first from parent links prints from the root, joined by
 * colons.
 */
package org.alrelio.messagematch.match;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JsonPathTest {
	@Test
	public void printsRootFirstJoinedByColons() {
		assertEquals("a:b:c", new JsonPath("c", new JsonPath("b", new JsonPath("a", null))).toString());
	}
}
