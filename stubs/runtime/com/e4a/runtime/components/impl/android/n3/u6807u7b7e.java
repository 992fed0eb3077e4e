// Stand-in for the com.e4a.runtime framework's runtime: 标签, a text that can be clicked.
package com.e4a.runtime.components.impl.android.n3;

import android.content.Context;
import android.widget.TextView;
import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.function.Function;

public abstract class u6807u7b7e extends u6587u672cu7ec4u4ef6<TextView> {
	protected u6807u7b7e(u7a97u53e3 窗口, Function<Context, TextView> 视图类) {
		super(窗口, 视图类);
	}
}
