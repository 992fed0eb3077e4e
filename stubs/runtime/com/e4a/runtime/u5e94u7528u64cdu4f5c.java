// Stand-in for the com.e4a.runtime framework's runtime: 应用操作, the app's windows.
package com.e4a.runtime;

import android.content.Intent;
import com.e4a.runtime.components.u4e3bu6d3bu52a8;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
	private static final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();

	public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
		窗口表.put(名称, 窗口);
	}

	public static void 切换窗口(u7a97u53e3 窗口) {
		u4e3bu6d3bu52a8.当前.显示(窗口);
	}

	public static void 返回桌面() {
		u4e3bu6d3bu52a8.当前.startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
				.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}
}
