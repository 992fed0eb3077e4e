// Stand-in for the com.e4a.runtime framework's runtime: 编辑框, a text field.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.components.u4e3bu6d3bu52a8;
import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.function.Function;

public abstract class u7f16u8f91u6846 extends u6587u672cu7ec4u4ef6<EditText> {
	protected u7f16u8f91u6846(u7a97u53e3 窗口, Function<Context, EditText> 视图类) {
		super(窗口, 视图类);
	}

	/** The field's text, which 标题 holds for the other text components. */
	public void 内容(String 内容) {
		标题(内容);
	}

	public String 内容() {
		return 标题();
	}

	/** 1: plain text, the one this app uses. */
	public void 输入方式(int 方式) {
		if (方式 == 1) {
			视图.setInputType(InputType.TYPE_CLASS_TEXT);
		}
	}

	public void 可停留焦点(boolean 可停留) {
		视图.setFocusable(可停留);
		视图.setFocusableInTouchMode(可停留);
	}

	public void 提示信息(String 提示) {
		视图.setHint(提示);
	}

	public void 背景图片(String 名称) {
		u4e3bu6d3bu52a8.背景图片(视图, 名称);
	}
}
