// Stand-in for the com.e4a.runtime framework's runtime: 系统相关类, the screen, in pixels.
package com.e4a.runtime;

import android.content.res.Resources;
import com.e4a.runtime.components.u4e3bu6d3bu52a8;

public final class u7cfbu7edfu76f8u5173u7c7b {
	public static int 取屏幕宽度() {
		return u4e3bu6d3bu52a8.当前.getResources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return u4e3bu6d3bu52a8.当前.getResources().getDisplayMetrics().heightPixels;
	}

	public static int 取状态栏高度() {
		Resources 资源 = u4e3bu6d3bu52a8.当前.getResources();
		return 资源.getDimensionPixelSize(资源.getIdentifier("status_bar_height", "dimen", "android"));
	}
}
