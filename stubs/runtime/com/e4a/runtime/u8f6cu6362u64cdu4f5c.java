// Stand-in for the com.e4a.runtime framework's runtime: 转换操作, numbers and text.
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
	/** The number that the text writes, 0 where it writes none. */
	public static double 到数值(String 文本) {
		try {
			return Double.parseDouble(文本.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	/** A whole number without decimals. */
	public static String 到文本(double 数值) {
		return 数值 == (long) 数值 ? Long.toString((long) 数值) : Double.toString(数值);
	}
}
