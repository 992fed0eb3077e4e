// Stand-in for the com.e4a.runtime framework's runtime: 文本操作, text; positions count from 0.
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
	/** Where 欲寻找 first stands in 文本 from 起始位置 on, or -1. */
	public static int 寻找文本(String 文本, String 欲寻找, int 起始位置) {
		return 文本.indexOf(欲寻找, 起始位置);
	}

	public static int 取文本长度(String 文本) {
		return 文本.length();
	}

	public static String 取文本中间(String 文本, int 起始位置, int 长度) {
		return 文本.substring(起始位置, 起始位置 + 长度);
	}
}
