// Stand-in for the com.e4a.runtime framework's runtime: 时钟, a timer that ticks on the main looper.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.events.EventDispatcher;

public abstract class u65f6u949f {
	private final Handler 主线程 = new Handler(Looper.getMainLooper());
	private final Runnable 走 = this::走一次;
	private int 周期;

	/** Ticks every 毫秒 ms from now on; 0 stops it. */
	public void 时钟周期(int 毫秒) {
		周期 = 毫秒;
		主线程.removeCallbacks(走);
		if (毫秒 > 0) {
			主线程.postDelayed(走, 毫秒);
		}
	}

	private void 走一次() {
		主线程.postDelayed(走, 周期);
		EventDispatcher.dispatchEvent(this, "周期事件");
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
