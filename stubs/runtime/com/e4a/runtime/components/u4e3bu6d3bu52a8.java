// Stand-in for the com.e4a.runtime framework's runtime: 主活动, the one Activity that shows the app's windows.
package com.e4a.runtime.components;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.KeyEvent;
import android.view.View;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class u4e3bu6d3bu52a8 extends Activity {
	/** The activity that windows are made in and shown by. */
	public static u4e3bu6d3bu52a8 当前;
	private u7a97u53e3 窗口;

	@Override
	protected void onCreate(Bundle 状态) {
		super.onCreate(状态);
		当前 = this;
		//窗口的代码在主线程上读网络
		StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
	}

	/** The shown window hears the key first; Android's own handling follows unless it sets the flag. */
	@Override
	public boolean onKeyDown(int 按键码, KeyEvent 事件) {
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		EventDispatcher.dispatchEvent(窗口, "按下某键", 按键码, 屏蔽);
		return 屏蔽.get() || super.onKeyDown(按键码, 事件);
	}

	public void 显示(u7a97u53e3 窗口) {
		this.窗口 = 窗口;
		setTitle(窗口.标题);
		setContentView(窗口.视图);
	}

	/** The image of that name in the app's assets; null for "". */
	public static Drawable 图像(String 名称) {
		if (名称.isEmpty()) {
			return null;
		}
		try (InputStream 流 = 当前.getAssets().open(名称)) {
			return Drawable.createFromStream(流, 名称);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** "" leaves the view's own background. */
	public static void 背景图片(View 视图, String 名称) {
		if (!名称.isEmpty()) {
			视图.setBackground(图像(名称));
		}
	}
}
