// Stand-in for the com.e4a.runtime framework's runtime: 窗口, a view whose children stand where 左边 and 顶边 put them.
package com.e4a.runtime.components;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

public abstract class u7a97u53e3 {
	final AbsoluteLayout 视图 = new AbsoluteLayout(u4e3bu6d3bu52a8.当前);
	String 标题 = "";

	public void 标题(String 标题) {
		this.标题 = 标题;
	}

	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	/** Children stand where they are put, whatever the layout. */
	public void 布局(IntegerVariant 布局) {
	}

	/** The background image fills the window. */
	public void 显示方式(int 方式) {
	}

	public void 背景图片(String 名称) {
		u4e3bu6d3bu52a8.背景图片(视图, 名称);
	}

	/** A window here never scrolls. */
	public void 可否滚动(boolean 可否) {
	}

	public int 宽度() {
		return 视图.getWidth();
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
