// Stand-in for the com.e4a.runtime framework's runtime: 密码编辑框 on an Android EditText.
package com.e4a.runtime.components.impl.android.n8;

import android.widget.EditText;
import com.e4a.runtime.components.u7a97u53e3;

public class u5bc6u7801u7f16u8f91u6846Impl extends u5bc6u7801u7f16u8f91u6846 {
	public u5bc6u7801u7f16u8f91u6846Impl(u7a97u53e3 窗口) {
		super(窗口, EditText::new);
	}
}
