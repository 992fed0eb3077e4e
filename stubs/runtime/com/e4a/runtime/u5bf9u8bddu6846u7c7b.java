// Stand-in for the com.e4a.runtime framework's runtime: 对话框类, dialogs.
package com.e4a.runtime;

import android.app.AlertDialog;
import com.e4a.runtime.components.u4e3bu6d3bu52a8;

public final class u5bf9u8bddu6846u7c7b {
	public static void 信息框(String 标题, String 信息, String 按钮) {
		new AlertDialog.Builder(u4e3bu6d3bu52a8.当前).setTitle(标题).setMessage(信息).setPositiveButton(按钮, null).show();
	}
}
