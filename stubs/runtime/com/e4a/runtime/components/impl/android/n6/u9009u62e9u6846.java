// Stand-in for the com.e4a.runtime framework's runtime: 选择框, a check box.
package com.e4a.runtime.components.impl.android.n6;

import android.content.Context;
import android.widget.CheckBox;
import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.function.Function;

public abstract class u9009u62e9u6846 extends u6587u672cu7ec4u4ef6<CheckBox> {
	protected u9009u62e9u6846(u7a97u53e3 窗口, Function<Context, CheckBox> 视图类) {
		super(窗口, 视图类);
	}

	public void 选中(boolean 选中) {
		视图.setChecked(选中);
	}

	public boolean 选中() {
		return 视图.isChecked();
	}
}
