// Stand-in for the com.e4a.runtime framework's runtime: 选择框 on an Android CheckBox.
package com.e4a.runtime.components.impl.android.n6;

import android.widget.CheckBox;
import com.e4a.runtime.components.u7a97u53e3;

public class u9009u62e9u6846Impl extends u9009u62e9u6846 {
	public u9009u62e9u6846Impl(u7a97u53e3 窗口) {
		super(窗口, CheckBox::new);
	}
}
