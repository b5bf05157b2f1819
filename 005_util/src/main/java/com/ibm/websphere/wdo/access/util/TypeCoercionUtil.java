/*
 * Converts a value to the Java class that JDBC uses for a given java.sql.Types code, accepting
 * numbers, dates or their string forms. Numbers go through the matching Number accessor, other
 * inputs become trimmed strings parsed by the target class, and dates copy their millisecond time
 * into the java.sql type.
 */
package com.ibm.websphere.wdo.access.util;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.sql.Types;

/**
 * Coerces values to the Java type of a JDBC type code ({@link java.sql.Types}).
 */
public class TypeCoercionUtil {

	/**
	 * Returns <code>value</code> converted to the Java class of the given <code>java.sql.Types</code> code;
	 * null stays null and unknown codes leave the value unchanged. A value that cannot be converted throws an
	 * IllegalArgumentException (e.g. NumberFormatException).
	 */
	public static Object coerceType(int type, Object value) {
		if (value == null) return null;
		switch (type) {
			case Types.CHAR: case Types.VARCHAR: case Types.LONGVARCHAR:
			case Types.NCHAR: case Types.NVARCHAR: case Types.LONGNVARCHAR: case Types.CLOB:
				return value.toString();
			case Types.BIT: case Types.BOOLEAN:
				if (value instanceof Boolean) return value;
				// Any nonzero integer part counts as true, so 2 gives true while 0.5 truncates to
				// 0 and gives false.
				if (value instanceof Number) return Boolean.valueOf(((Number) value).intValue() != 0);
				String text = value.toString().trim();
				if (text.equalsIgnoreCase("true")) return Boolean.TRUE;
				if (text.equalsIgnoreCase("false")) return Boolean.FALSE;
				// Text other than true or false must be numeric, so "1" gives true, "0.0" gives
				// false and "yes" throws NumberFormatException.
				return Boolean.valueOf(new BigDecimal(text).intValue() != 0);
			case Types.TINYINT:
				// Numbers narrow without a range check, so 300 becomes 44, whereas the strings
				// "300" or "1.5" throw.
				return value instanceof Number ? Byte.valueOf(((Number) value).byteValue()) : Byte.valueOf(value.toString().trim());
			case Types.SMALLINT:
				return value instanceof Number ? Short.valueOf(((Number) value).shortValue()) : Short.valueOf(value.toString().trim());
			case Types.INTEGER:
				return value instanceof Number ? Integer.valueOf(((Number) value).intValue()) : Integer.valueOf(value.toString().trim());
			case Types.BIGINT:
				return value instanceof Number ? Long.valueOf(((Number) value).longValue()) : Long.valueOf(value.toString().trim());
			case Types.REAL:
				return value instanceof Number ? Float.valueOf(((Number) value).floatValue()) : Float.valueOf(value.toString().trim());
			case Types.FLOAT: case Types.DOUBLE:
				return value instanceof Number ? Double.valueOf(((Number) value).doubleValue()) : Double.valueOf(value.toString().trim());
			case Types.DECIMAL: case Types.NUMERIC:
				if (value instanceof BigDecimal) return value;
				if (value instanceof BigInteger) return new BigDecimal((BigInteger) value);
				// Other numbers go through toString, so a Double 0.1 becomes exactly 0.1 rather
				// than its binary expansion.
				return new BigDecimal(value.toString().trim());
			case Types.DATE:
				if (value instanceof java.util.Date) return new Date(((java.util.Date) value).getTime());
				// Strings must use the layouts that valueOf parses: yyyy-[m]m-[d]d for dates,
				// hh:mm:ss for times and yyyy-[m]m-[d]d hh:mm:ss[.f...] for timestamps.
				return Date.valueOf(value.toString().trim());
			case Types.TIME:
				if (value instanceof java.util.Date) return new Time(((java.util.Date) value).getTime());
				return Time.valueOf(value.toString().trim());
			case Types.TIMESTAMP:
				if (value instanceof java.util.Date) return new Timestamp(((java.util.Date) value).getTime());
				return Timestamp.valueOf(value.toString().trim());
			default:
				return value;
		}
	}
}
