// Stand-in for the com.e4a.runtime framework's runtime: 文本组件, what the components that show a text share.
package com.e4a.runtime.components;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import java.util.function.Function;

public abstract class u6587u672cu7ec4u4ef6<V extends TextView> extends u53efu89c6u7ec4u4ef6<V> {
	protected u6587u672cu7ec4u4ef6(u7a97u53e3 窗口, Function<Context, V> 视图类) {
		super(窗口, 视图类);
	}

	public void 标题(String 标题) {
		视图.setText(标题);
	}

	public String 标题() {
		return 视图.getText().toString();
	}

	public void 字体颜色(int 颜色) {
		视图.setTextColor(颜色);
	}

	public void 粗体(boolean 粗体) {
		字形(Typeface.BOLD, 粗体);
	}

	public void 斜体(boolean 斜体) {
		字形(Typeface.ITALIC, 斜体);
	}

	private void 字形(int 样式, boolean 有) {
		Typeface 字体 = 视图.getTypeface();
		int 原样式 = 字体 == null ? Typeface.NORMAL : 字体.getStyle();
		视图.setTypeface(Typeface.create(字体, 有 ? 原样式 | 样式 : 原样式 & ~样式));
	}

	/** 3 centred at the top, 4 at the left and centred in height, 7 centred: the ones this app uses. */
	public void 对齐方式(int 方式) {
		视图.setGravity(方式 == 7 ? Gravity.CENTER
				: 方式 == 4 ? Gravity.LEFT | Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL | Gravity.TOP);
	}

	public void 字体大小(float 大小) {
		视图.setTextSize(大小);
	}

	public void 可用(boolean 可用) {
		视图.setEnabled(可用);
	}
}
