// Stand-in for the com.e4a.runtime framework's runtime: 图片框, an image from the app's assets.
package com.e4a.runtime.components.impl.android.n4;

import android.content.Context;
import android.widget.ImageView;
import com.e4a.runtime.components.u4e3bu6d3bu52a8;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.function.Function;

public abstract class u56feu7247u6846 extends u53efu89c6u7ec4u4ef6<ImageView> {
	protected u56feu7247u6846(u7a97u53e3 窗口, Function<Context, ImageView> 视图类) {
		super(窗口, 视图类);
	}

	/** 1 stretches the image over the box; otherwise it fits inside. */
	public void 显示方式(int 方式) {
		视图.setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
	}

	public void 图像(String 名称) {
		视图.setImageDrawable(u4e3bu6d3bu52a8.图像(名称));
	}
}
