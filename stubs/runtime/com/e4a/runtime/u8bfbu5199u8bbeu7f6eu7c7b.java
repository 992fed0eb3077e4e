// Stand-in for the com.e4a.runtime framework's runtime: 读写设置类, settings kept in the app's SharedPreferences.
package com.e4a.runtime;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import com.e4a.runtime.components.u4e3bu6d3bu52a8;
import com.e4a.runtime.variants.StringVariant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
	public static void 保存设置(String 名称, StringVariant 值) {
		设置().edit().putString(名称, 值.getString()).apply();
	}

	/** An unset name reads as "". */
	public static StringVariant 读取设置(String 名称) {
		return StringVariant.getStringVariant(设置().getString(名称, ""));
	}

	private static SharedPreferences 设置() {
		return PreferenceManager.getDefaultSharedPreferences(u4e3bu6d3bu52a8.当前);
	}
}
