/*
 * Holds a path as a chain of elements, each linked to its parent and printed root first.
 */
package org.alrelio.messagematch.match;

public class JsonPath {
	private final String pathElement;
	
	private final JsonPath parent;
	
	public JsonPath(String pathElement, JsonPath parent) {
		super();
		this.pathElement = pathElement;
		this.parent = parent;
	}
	
	public String toString() {
		if (parent == null) return pathElement;
		// The parent is printed first by recursion, so elements a, then b, then c give a:b:c.
		return parent + ":" + pathElement;
	}
	
}
