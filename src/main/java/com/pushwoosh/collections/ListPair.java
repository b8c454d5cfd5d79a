/*
 * Holds two raw lists; empty() fills both with Collections.emptyList(), so getFirst on an empty
 * pair returns an immutable empty list.
 */
package com.pushwoosh.collections;

import java.util.Collections;
import java.util.List;

public class ListPair {

	private final List first;
	private final List second;

	public ListPair(List first, List second) {
		this.first = first;
		this.second = second;
	}

	private ListPair() {
		this.first = this.second = Collections.emptyList();
	}

	public static ListPair empty() {
		return new ListPair();
	}

	public List getFirst() {
		return first;
	}
}
