// Stand-in for the com.e4a.runtime framework's runtime: 可视组件, a visible component over an Android view, placed in pixels.
package com.e4a.runtime.components;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.events.EventDispatcher;
import java.util.function.Function;

public abstract class u53efu89c6u7ec4u4ef6<V extends View> {
	protected final V 视图;
	private final AbsoluteLayout.LayoutParams 位置 = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);

	protected u53efu89c6u7ec4u4ef6(u7a97u53e3 窗口, Function<Context, V> 视图类) {
		视图 = 视图类.apply(窗口.视图.getContext());
		视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
		窗口.视图.addView(视图, 位置);
	}

	public void 左边(int 左边) {
		位置.x = 左边;
		视图.requestLayout();
	}

	public int 左边() {
		return 位置.x;
	}

	public void 顶边(int 顶边) {
		位置.y = 顶边;
		视图.requestLayout();
	}

	public void 宽度(int 宽度) {
		位置.width = 宽度;
		视图.requestLayout();
	}

	public int 宽度() {
		return 位置.width;
	}

	public void 高度(int 高度) {
		位置.height = 高度;
		视图.requestLayout();
	}

	public void 可视(boolean 可视) {
		视图.setVisibility(可视 ? View.VISIBLE : View.INVISIBLE);
	}

	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	/** 0 to 255: how much of the background shows. */
	public void 透明度(int 透明度) {
		Drawable 背景 = 视图.getBackground();
		if (背景 != null) {
			背景.mutate().setAlpha(透明度);
		}
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
