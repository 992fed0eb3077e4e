/*
 * Drives the launch activity in Robolectric against u66ffu8eabu670du52a1u5668, which is built over
 * the text files each test writes to a temporary folder. Each check finds the window's views by
 * their text or hint. Every launch makes a fresh activity, while preferences written earlier in
 * the same test still hold. A login fills both fields, sets the check box, clicks, and then idles
 * the main looper before the latest dialog is read.
 */
package com.pelnevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.CheckBox;
import android.widget.TextView;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class u4e3bu7a97u53e3Test {
	@Rule
	public TemporaryFolder 临时 = new TemporaryFolder();
	/**
	 * Built before each test over the temp folder and stopped after it; one test also stops it
	 * early to check the offline message.
	 */
	private u66ffu8eabu670du52a1u5668 服务器;
	private final SharedPreferences 设置 = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

	@Before
	public void 开服务器() throws Exception {
		Path 数据 = 临时.getRoot().toPath();
		// One account per line: name, password and the count that the login test expects back as
		// 推广次数; ann's password holds &, # and + so the test can check that such characters survive
		// the login.
		写(数据, "accounts.txt", "vip vip123 50\nuser user123 20\nann a&b#1+2 0\n");
		写(数据, "gonggao.txt", "公告：今日有新活动");
		写(数据, "ljwangzhi.txt", "http://app.example/");
		写(数据, "duan.txt", "1");
		// Only vip has gm and jiesuan files; the login test expects 已结算 to be 12.5 for vip and 0
		// for the other accounts.
		写(数据, "gm/vip.txt", "1");
		写(数据, "jiesuan/vip.txt", "12.5");
		服务器 = new u66ffu8eabu670du52a1u5668(数据);
	}

	@After
	public void 关服务器() {
		服务器.停止();
	}

	private static void 写(Path 数据, String 名称, String 内容) throws Exception {
		Files.createDirectories(数据.resolve(名称).getParent());
		Files.writeString(数据.resolve(名称), 内容);
	}

	private static Activity 启动() {
		return Robolectric.buildActivity(u542fu52a8.class).setup().get();
	}

	private static void 等(long 毫秒) {
		Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(毫秒));
	}

	/** The shown view whose text or hint is 文本. */
	private static TextView 找(Activity 活动, String 文本) {
		// The window's AbsoluteLayout is the content frame's first child; only its direct children
		// are searched, and the first match wins.
		ViewGroup 窗口 = (ViewGroup) ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0);
		for (int i = 0; i < 窗口.getChildCount(); i++) {
			if (窗口.getChildAt(i) instanceof TextView 视图 && (文本.equals(视图.getText().toString()) || 文本.equals(String.valueOf(视图.getHint())))) {
				return 视图;
			}
		}
		throw new AssertionError("没有「" + 文本 + "」");
	}

	private static String 消息() {
		return Shadows.shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString();
	}

	private static void 登录(Activity 活动, String 账号, String 密码, boolean 记住) {
		找(活动, "请输入账号").setText(账号);
		找(活动, "请输入密码").setText(密码);
		((CheckBox) 找(活动, "记住密码")).setChecked(记住);
		找(活动, "登 录").performClick();
		// Runs 50 ms of posted main-looper work, so the reply dialog exists before the caller
		// reads it.
		等(50);
	}

	@Test
	public void 启动时恢复记住的账号和密码() {
		for (String 标记 : new String[] {"1", "2"}) {
			// A jzmm1 of "1" should tick 记住密码 and a "2" should leave it clear; the saved account
			// and password fill the fields in both cases.
			设置.edit().putString("jzzh", "vip").putString("jzmm", "vip123").putString("jzmm1", 标记).commit();
			Activity 活动 = 启动();
			assertEquals("vip", 找(活动, "请输入账号").getText().toString());
			assertEquals("vip123", 找(活动, "请输入密码").getText().toString());
			assertEquals(标记.equals("1"), ((CheckBox) 找(活动, "记住密码")).isChecked());
		}
	}

	@Test
	public void 链接打开各自的页面() {
		// Each pair is a link's text and the activity title expected after clicking it, which is
		// the opened window's title.
		String[][] 链接 = {{"修改密码", "修改密码"}, {"还没有账号，立即注册", "会员注册"}, {"软件-详细使用教程", "图文教程"}};
		for (String[] 项 : 链接) {
			Activity 活动 = 启动();
			找(活动, 项[0]).performClick();
			assertEquals(项[1], 活动.getTitle().toString());
		}
	}

	@Test
	public void 返回键回到桌面() {
		Activity 活动 = 启动();
		// The back key is expected to start the home screen instead of finishing the activity.
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		Intent 意图 = Shadows.shadowOf(活动).getNextStartedActivity();
		assertTrue(意图.hasCategory(Intent.CATEGORY_HOME));
	}

	@Test
	public void 公告加载后向左滚动并从右边回来() {
		Activity 活动 = 启动();
		TextView 公告 = 找(活动, "公告：加载中~");
		AbsoluteLayout.LayoutParams 位置 = (AbsoluteLayout.LayoutParams) 公告.getLayoutParams();
		// After 100 ms the notice has loaded and sits at x = -1. By 40 000 ms it has moved left to
		// -width, fully out of sight, and 100 ms later it reappears at the parent's width - 1.
		等(100);
		assertEquals("公告：今日有新活动", 公告.getText().toString());
		assertEquals(-1, 位置.x);
		等(39_900);
		assertEquals(-位置.width, 位置.x);
		等(100);
		assertEquals(((View) 公告.getParent()).getWidth() - 1, 位置.x);
	}

	@Test
	public void 登录成功保存设置并打开开始页面() {
		// 已结算 comes from jiesuan/<name>.txt, or is 0 when there is none. When the password is not
		// remembered, jzmm is blank and jzmm1 is 2.
		String[][] 情形 = {
				//账号, 密码, 记住密码, 总收入, 推广次数, 已结算, jzmm, jzmm1
				{"vip", "vip123", "true", "4.40", "50", "12.5", "vip123", "1"},
				{"user", "user123", "false", "0.80", "20", "0", "", "2"},
				{"ann", "a&b#1+2", "true", "0.00", "0", "0", "a&b#1+2", "1"}};
		for (String[] 项 : 情形) {
			Activity 活动 = 启动();
			登录(活动, 项[0], 项[1], Boolean.parseBoolean(项[2]));
			assertEquals("登录成功", 消息());
			assertEquals("开始挂机", 活动.getTitle().toString());
			assertEquals(项[3], 设置.getString("总收入", null));
			assertEquals(项[4], 设置.getString("推广次数", null));
			assertEquals(项[5], 设置.getString("已结算", null));
			assertEquals(项[0], 设置.getString("jzzh", null));
			assertEquals(项[6], 设置.getString("jzmm", null));
			assertEquals(项[7], 设置.getString("jzmm1", null));
			// The expected value is what the server's own 短址 gives for the base from
			// ljwangzhi.txt, plus h_goto.php?u= and the account name.
			assertEquals(u66ffu8eabu670du52a1u5668.短址("http://app.example/h_goto.php?u=" + 项[0]), 设置.getString("短址", null));
		}
	}

	@Test
	public void 登录失败给出原因并恢复登录按钮() throws Exception {
		Activity 活动 = 启动();
		// Empty fields each get their own prompt, and a wrong password or an unknown account gets
		// its own reason; after each one the login button must be enabled again.
		String[][] 情形 = {{"", "vip123", "请输入您的账号"}, {"vip", "", "请输入您的密码"}, {"vip", "wrong", "密码错误"},
				{"nobody", "vip123", "账号不存在"}};
		for (String[] 项 : 情形) {
			登录(活动, 项[0], 项[1], false);
			assertEquals(项[2], 消息());
			assertTrue(找(活动, "登 录").isEnabled());
		}
		//登录地址不应答时同样提示并恢复登录按钮
		写(临时.getRoot().toPath(), "ljwangzhi.txt", "http://app.example/none/");
		登录(活动, "vip", "vip123", false);
		assertEquals("网络连接超时,请重试", 消息());
		assertTrue(找(活动, "登 录").isEnabled());
		服务器.停止();
		登录(活动, "vip", "vip123", false);
		assertEquals("网络连接超时,请重试", 消息());
		assertTrue(找(活动, "登 录").isEnabled());
		// None of the failed attempts may have saved 总收入.
		assertEquals("", 设置.getString("总收入", ""));
	}

	@Test
	public void 公开调用取中间文本和登录() {
		启动();
		// 主窗口 is static and is set by the launch, so its public methods can be called directly.
		u4e3bu7a97u53e3 窗口 = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
		// 取中间文本 gives the text between the first start marker and the next end marker, or "" when
		// the start marker is missing or no end marker follows it.
		assertEquals("abc", 窗口.取中间文本("x[abc]y", "[", "]"));
		assertEquals("", 窗口.取中间文本("x[]y", "[", "]"));
		assertEquals("", 窗口.取中间文本("xabc]y", "[", "]"));
		assertEquals("", 窗口.取中间文本("x[abcy", "[", "]"));
		assertEquals("", 窗口.取中间文本("x]abc[y", "[", "]"));
		// With an empty address login is expected to return 4, and with an address that does not
		// answer it is expected to return 0.
		assertEquals(4, 窗口.login("", "vip", "vip123", ""));
		assertEquals(0, 窗口.login("http://app.example/none/", "vip", "vip123", ""));
	}
}
