// Stand-in for the com.e4a.runtime framework's runtime: 按钮 on an Android Button.
package com.e4a.runtime.components.impl.android.n1;

import android.widget.Button;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends u6309u94ae {
	public u6309u94aeImpl(u7a97u53e3 窗口) {
		super(窗口, Button::new);
	}
}
