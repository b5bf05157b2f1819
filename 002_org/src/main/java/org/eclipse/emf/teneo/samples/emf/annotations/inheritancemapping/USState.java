/*
 * Enumeration of five US state codes. Each holds an integer value from 0 to 4, plus a name and a
 * literal that are both the same two-letter code.
 */
package org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping;

import org.eclipse.emf.common.util.Enumerator;

public enum USState implements Enumerator {
	AK_LITERAL(0, "AK", "AK"),
	AL_LITERAL(1, "AL", "AL"),
	AZ_LITERAL(2, "AZ", "AZ"),
	CA_LITERAL(3, "CA", "CA"),
	NY_LITERAL(4, "NY", "NY");

	private final int value;
	private final String name;
	private final String literal;

	private USState(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Matches on toString, which returns the literal, so get("CA") gives CA_LITERAL; an unknown or
	 * null literal gives null.
	 */
	public static USState get(String literal) {
		for (USState result : values()) {
			if (result.toString().equals(literal)) return result;
		}
		return null;
	}

	/**
	 * Searches the values one by one; a value outside 0 to 4 gives null.
	 */
	public static USState get(int value) {
		for (USState result : values()) {
			if (result.value == value) return result;
		}
		return null;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
} //USState
