// Stand-in for the com.e4a.runtime framework's runtime: 按钮, a button whose images come from the app's assets.
package com.e4a.runtime.components.impl.android.n1;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.u4e3bu6d3bu52a8;
import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.function.Function;

public abstract class u6309u94ae extends u6587u672cu7ec4u4ef6<Button> {
	private Drawable 按下;
	private Drawable 弹起;

	protected u6309u94ae(u7a97u53e3 窗口, Function<Context, Button> 视图类) {
		super(窗口, 视图类);
	}

	public void 图片(String 名称) {
		弹起图片(名称);
	}

	public void 按下图片(String 名称) {
		按下 = u4e3bu6d3bu52a8.图像(名称);
		换图();
	}

	public void 弹起图片(String 名称) {
		弹起 = u4e3bu6d3bu52a8.图像(名称);
		换图();
	}

	/** Without an image the button keeps its own look. */
	private void 换图() {
		if (弹起 == null) {
			return;
		}
		StateListDrawable 图 = new StateListDrawable();
		if (按下 != null) {
			图.addState(new int[] {android.R.attr.state_pressed}, 按下);
		}
		图.addState(new int[0], 弹起);
		视图.setBackground(图);
	}
}
