// Stand-in for the com.e4a.runtime framework's runtime: 密码编辑框, a text field that hides its text.
package com.e4a.runtime.components.impl.android.n8;

import android.content.Context;
import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.function.Function;

public abstract class u5bc6u7801u7f16u8f91u6846 extends u7f16u8f91u6846 {
	protected u5bc6u7801u7f16u8f91u6846(u7a97u53e3 窗口, Function<Context, EditText> 视图类) {
		super(窗口, 视图类);
		视图.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
	}
}
