/*
 * Prints what the app shows instead of asserting it. The server is built over stubs/data relative
 * to the working directory, the launch activity is set up, and an optional login is typed into the
 * window's first three views. After three simulated seconds, every visible view's class, position,
 * size, text and hint are printed, along with the latest dialog and all saved preferences.
 */
package com.pelnevan;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import java.nio.file.Path;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

//运行：在 Robolectric 中从启动活动启动应用，连上替身服务器，（可先登录）运行几秒后打印屏幕上的内容和设置
@RunWith(RobolectricTestRunner.class)
public class u8fd0u884c {
	@Test
	public void 运行() throws Exception {
		u66ffu8eabu670du52a1u5668 服务器 = new u66ffu8eabu670du52a1u5668(Path.of("stubs/data"));
		Activity 活动 = Robolectric.buildActivity(u542fu52a8.class).setup().get();
		ViewGroup 主窗口 = (ViewGroup) ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0);
		if (System.getProperty("账号") != null) {
			//以 -D账号=… -D密码=… 登录：主窗口的前三个视图是账号框、密码框和登录按钮
			((TextView) 主窗口.getChildAt(0)).setText(System.getProperty("账号"));
			((TextView) 主窗口.getChildAt(1)).setText(System.getProperty("密码", ""));
			主窗口.getChildAt(2).performClick();
		}
		// Moves the paused main looper's clock on by 3 s, running the timers and posted work due
		// by then without real waiting.
		Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		// Looked up again because a login may have put another window's layout into the content
		// view.
		ViewGroup 窗口 = (ViewGroup) ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0);
		System.out.println("窗口「" + 活动.getTitle() + "」 " + 窗口.getWidth() + "x" + 窗口.getHeight());
		for (int i = 0; i < 窗口.getChildCount(); i++) {
			View 视图 = 窗口.getChildAt(i);
			AbsoluteLayout.LayoutParams 位置 = (AbsoluteLayout.LayoutParams) 视图.getLayoutParams();
			// Invisible views are left out of the listing.
			if (视图.getVisibility() == View.VISIBLE) {
				System.out.println(视图.getClass().getSimpleName() + " (" + 位置.x + "," + 位置.y + ") " + 位置.width + "x" + 位置.height
						+ (视图 instanceof TextView 文本 ? " 「" + 文本.getText() + "」" + (文本.getHint() == null ? "" : " 提示「" + 文本.getHint() + "」") : ""));
			}
		}
		// This is false when no dialog was shown, since getLatestDialog then gives null.
		if (ShadowDialog.getLatestDialog() instanceof AlertDialog 对话框) {
			System.out.println("对话框: " + Shadows.shadowOf(对话框).getMessage());
		}
		System.out.println("设置: " + PreferenceManager.getDefaultSharedPreferences(活动).getAll());
		服务器.停止();
	}
}
