/*
 * Builds and runs a login window on the E4A runtime. The constructor calls $define, which creates
 * every widget, sizes each one as a fraction of the screen, registers the event handlers and then
 * calls 创建完毕 on the window and on each widget. 主窗口$创建完毕 restores the saved account, password and
 * remember flag, and starts 时钟2, which loads a notice and scrolls it. Clicking 登录 arms 时钟1. Its
 * tick fetches remote text values, checks the input and calls login. On success it saves
 * credentials and settings and switches window; on every other result it re-enables the button and
 * stops the timer.
 */
package com.pelnevan;

import android.net.Uri;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public  class u4e3bu7a97u53e3 extends u7a97u53e3Impl{
	/**
	 * Static, and $define sets it to this, so it points at the most recently built instance. 时钟2
	 * reads its width to restart the notice, and 主窗口$创建完毕 saves it under "主窗口".
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public u6807u7b7e 主窗口底部标签;
	@SimpleDataElement
	public u56feu7247u6846 头像图片框;
	@SimpleDataElement
	public u6807u7b7e 头部登录标签;
	@SimpleDataElement
	public u56feu7247u6846 密码图片框;
	@SimpleDataElement
	public u6807u7b7e 密码标签;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	/**
	 * Drives the login. A period of 1 is set on click and 0 stops it; every branch of its tick
	 * sets 0, so one click gives one login pass.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;
	/**
	 * Scroll ticker for 标签_公告. It stays at period 0 until 主窗口$创建完毕 sets 100.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟2;
	/**
	 * Its title doubles as a state flag: while it equals "公告：加载中~", 时钟2 keeps fetching instead of
	 * scrolling.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_公告;
	@SimpleDataElement
	public u6309u94ae 登录;
	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 登录密码编辑框;
	@SimpleDataElement
	public u7f16u8f91u6846 登录账号编辑框;
	/**
	 * Hidden box whose content is the left marker passed to 取中间文本 when the short address is read.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	/**
	 * Hidden box whose content is the matching right marker.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	/**
	 * Its state decides whether the password is written back to settings after a successful login.
	 */
	@SimpleDataElement
	public u9009u62e9u6846 记住密码选择框;
	@SimpleDataElement
	public u56feu7247u6846 账号图片框;
	@SimpleDataElement
	public u6309u94ae 账号按钮;

	/**
	 * The button is disabled first, so a second click cannot start another login while 时钟1 is
	 * running. The network work is done in the 时钟1 tick, not here.
	 */
	public void 登录$被单击() {
		登录.可用(false);
		登录.标题("正在登录");
		时钟1.时钟周期(1);
	}

	/**
	 * Returns the text between the first 左边文本 and the next 右边文本 after it, or "" when either marker
	 * is missing. Example: for "点击量：12<br/>" the left marker is found at 0 and 左边 becomes 4.
	 * "<br/>" is found at 6, and the result is 取文本中间(text, 4, 6 − 4) = "12".
	 */
	public String 取中间文本(String 完整内容, String 左边文本, String 右边文本) {
		//分别定义两端位置变量
		int 左边 = 0;
		int 右边 = 0;
		
		//如果没有找到左边就返回空
		左边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 左边文本, 0);
		if(左边==-1) {
			return "";
		}
		// Skipping past the left marker keeps it out of the result and makes the right search
		// start after it.
		左边 = 左边 + u6587u672cu64cdu4f5c.取文本长度(左边文本);
		
		//如果没有找到右边就返回空
		右边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 右边文本, 左边);
		if(右边==-1) {
			return "";
		}
		
		//如果左右位置不对就返回空
		if(!(左边<=右边)) {
			return "";
		}
		
		//返回中间文本
		return u6587u672cu64cdu4f5c.取文本中间(完整内容, 左边, 右边 - 左边);
	}

	/**
	 * Sends one request and maps the page to a code. All three arguments must be non-null, because
	 * equals is called on them. website is joined directly to "h_ulogin.php", so it must already
	 * end in whatever separator the server path needs.
	 */
	public int login(String website, String username, String password, String 返回内容) {
		//返回码：0 未识别，1 登录成功，2 密码错误，3 账号不存在，4 参数为空
		int 结果码 = 0;
		
		String 请求 = null;
		String data = null;
		
		//判断网址、user和pass是否为空
		if((website.equals("") || username.equals("") || password.equals(""))) {
			//返回码置4
			结果码 = 4;
			// Returns before any network call when any input is empty.
			return 结果码;
		}
		
		//请求的url
		请求 = (website+"h_ulogin.php?u=");
		// Uri.encode percent-encodes the value, so characters such as & or = in the account or
		// password cannot break the query string.
		请求 = (请求+Uri.encode(username));
		请求 = (请求+"&p=");
		请求 = (请求+Uri.encode(password));
		// Every fetch in this class uses the same GBK charset and the same third argument.
		data = u7f51u7edcu64cdu4f5c.取网页源码(请求, "GBK", 5000);
		
		//判断成功
		if(u6587u672cu64cdu4f5c.寻找文本(data, "成功", 0)!=-1) {
			//置返回码为1
			结果码 = 1;
		}
		
		//判断密码错误
		if(u6587u672cu64cdu4f5c.寻找文本(data, "密码错误", 0)!=-1) {
			//置返回码为2
			结果码 = 2;
		}
		
		//判断用户不存在
		if(u6587u672cu64cdu4f5c.寻找文本(data, "不存在", 0)!=-1) {
			//置返回码为3
			结果码 = 3;
		}
		return 结果码;
	}

	/**
	 * Values saved by the 时钟1 tick are read back here. jzmm1 is "1" when the password was kept and
	 * "2" when it was not. Any other value, such as on a first run, leaves the checkbox unchecked
	 * as $define set it.
	 */
	public void 主窗口$创建完毕() {
		//记录当前窗口
		u5e94u7528u64cdu4f5c.保存窗口("主窗口", 主窗口);
		//记住密码start
		//读取记住的密码
		String jzmm = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("jzmm").getString();
		//读取记住密码标记：1 记住，2 不记住
		String jzmm1 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("jzmm1").getString();
		//读取记住的账号
		String jzzh = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("jzzh").getString();
		登录账号编辑框.内容(jzzh);
		登录密码编辑框.内容(jzmm);
		//不记住密码
		if(jzmm1.equals("2")) {
			//初始化为未选中
			记住密码选择框.选中(false);
		}
		//记住密码
		if(jzmm1.equals("1")) {
			//初始化为选中
			记住密码选择框.选中(true);
		}
		//记住密码end
		时钟2.时钟周期(100);
	}

	/**
	 * Opens the window created here in place of this one; 账号按钮 below does the same with its own
	 * window.
	 */
	public void 密码标签$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(new u4feeu6539u5bc6u7801u9875u9762());
	}

	public void 账号按钮$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(new u4f1au5458u6ce8u518cu9875u9762());
	}

	/**
	 * Only the back key is handled. The 屏蔽 flag is left untouched.
	 */
	public void 主窗口$按下某键(int 按键码, BooleanReferenceParameter 屏蔽) {
		//返回键回到桌面
		if((按键码==KeyEvent.KEYCODE_BACK)) {
			u5e94u7528u64cdu4f5c.返回桌面();
		}
	}

	/**
	 * One login pass. The two address files are fetched and saved before the input checks, so even
	 * an empty-field pass makes those two requests and rewrites "网址" and "申请结算网址".
	 */
	public void 时钟1$周期事件() {
		String 返回数据 = "";
		//申请结算网址
		String 申请结算网址 = u7f51u7edcu64cdu4f5c.取网页源码("http://app.example/jswangzhi.txt", "GBK", 5000);
		//域名地址申明
		String 网址 = u7f51u7edcu64cdu4f5c.取网页源码("http://app.example/ljwangzhi.txt", "GBK", 5000);
		//保存链接地址
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("网址", StringVariant.getStringVariant(网址));
		//保存申请结算地址
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("申请结算网址", StringVariant.getStringVariant(申请结算网址));
		String 已结算 = "";
		String 活动 = "";
		String 跳转 = "";
		String 安卓 = "";
		String 短 = "";
		//判断空账号
		//判断空密码
		if(登录账号编辑框.内容().equals("")) {
			u5bf9u8bddu6846u7c7b.信息框("提示：", "请输入您的账号", "确定");
			//恢复登录按钮并停止时钟1
			登录.可用(true);
			登录.标题("登 录");
			// Period 0 stops the timer, so the tick does not fire again with the same empty field.
			时钟1.时钟周期(0);
		}
		else if(登录密码编辑框.内容().equals("")) {
			u5bf9u8bddu6846u7c7b.信息框("提示：", "请输入您的密码", "确定");
			//恢复登录按钮并停止时钟1
			登录.可用(true);
			登录.标题("登 录");
			时钟1.时钟周期(0);
		}
		else {
			//活动接口
			String 活动接口 = ("http://app.example/gm/" + 登录账号编辑框.内容());
			活动 = u7f51u7edcu64cdu4f5c.取网页源码((活动接口 + ".txt"), "GBK", 5000);
			//已结算接口
			String 已结算接口 = ("http://app.example/jiesuan/" + 登录账号编辑框.内容());
			已结算 = u7f51u7edcu64cdu4f5c.取网页源码((已结算接口 + ".txt"), "GBK", 5000);
			//跳转接口
			跳转 = u7f51u7edcu64cdu4f5c.取网页源码("http://app.example/tiaozhuan.txt", "GBK", 5000);
			//安卓接口
			安卓 = u7f51u7edcu64cdu4f5c.取网页源码("http://app.example/anzhuo.txt", "GBK", 5000);
			//短接口
			短 = u7f51u7edcu64cdu4f5c.取网页源码("http://app.example/duan.txt", "GBK", 5000);
			String 短址 = "";
			// Only an exact "1" enables the short-address lookup. Otherwise 短址 stays "" and is
			// saved as "".
			if(短.equals("1")) {
				//短地址接口
				String 短地址接口 = ("http://api.t.sina.com.cn/short_url/shorten.json?source=YOUR_APP_KEY&url_long="+网址);
				// The long address sent is 网址 + "h_goto.php?u=" + account, because the path is
				// appended after url_long=网址. The reply is cut between the JSON fragments held by
				// 编辑框1 and 编辑框2.
				String 寻找短址 = u7f51u7edcu64cdu4f5c.取网页源码((短地址接口 + "h_goto.php?u="+登录账号编辑框.内容()), "GBK", 5000);
				短址 = 取中间文本(寻找短址, 编辑框1.内容(), 编辑框2.内容());
			}
			//判断用户名和密码
			int 返回结果 = 0;
			// 账号 and 密码 are already known to be non-empty here, so code 4 can only come from an
			// empty 网址.
			返回结果 = login(网址, 登录账号编辑框.内容(), 登录密码编辑框.内容(), 返回数据);
			//返回值1：登录成功
			if(返回结果==1) {
				//保存密码判断start
				//保存账号密码
				if(记住密码选择框.选中()) {
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("jzzh", StringVariant.getStringVariant(登录账号编辑框.内容()));
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("jzmm", StringVariant.getStringVariant(登录密码编辑框.内容()));
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("jzmm1", StringVariant.getStringVariant("1"));
				}
				//记住密码end
				//不保存密码判断start
				//不保存密码
				if(!记住密码选择框.选中()) {
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("jzzh", StringVariant.getStringVariant(登录账号编辑框.内容()));
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("jzmm", StringVariant.getStringVariant(""));
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("jzmm1", StringVariant.getStringVariant("2"));
				}
				//保存账号密码
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号", StringVariant.getStringVariant(登录账号编辑框.内容()));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码", StringVariant.getStringVariant(登录密码编辑框.内容()));
				//登录的请求url
				String 请求 = (网址+"h_ulogin.php?u=");
				请求 = (请求+Uri.encode(登录账号编辑框.内容()));
				请求 = (请求+"&p=");
				返回数据 = u7f51u7edcu64cdu4f5c.取网页源码((请求+Uri.encode(登录密码编辑框.内容())), "GBK", 5000);
				//保存推广次数
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("推广次数", StringVariant.getStringVariant(取中间文本(返回数据, "点击量：", "<br/>")));
				//保存已结算
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("已结算", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(已结算))));
				//保存活动
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("活动", StringVariant.getStringVariant(活动));
				//保存跳转
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("跳转", StringVariant.getStringVariant(跳转));
				//保存安卓
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("安卓", StringVariant.getStringVariant(安卓));
				//保存短
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("短", StringVariant.getStringVariant(短));
				//保存短址
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("短址", StringVariant.getStringVariant(短址));
				// Read back from settings rather than reused directly. The tier checks below then
				// compare its numeric value.
				String 次数 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("推广次数").getString();
				//活动产品
				if(活动.equals("1")) {
					//定义总收入和总产品id
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("总收入", StringVariant.getStringVariant("0.00"));
					//总产品id
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("peizhi", StringVariant.getStringVariant("0"));
					if(((u8f6cu6362u64cdu4f5c.到数值(次数)) > 3.0)) {
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("总收入", StringVariant.getStringVariant("3.20"));
					}
					if(((u8f6cu6362u64cdu4f5c.到数值(次数)) > 7.0)) {
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("总收入", StringVariant.getStringVariant("3.40"));
					}
					if(((u8f6cu6362u64cdu4f5c.到数值(次数)) > 13.0)) {
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("总收入", StringVariant.getStringVariant("3.60"));
					}
					if(((u8f6cu6362u64cdu4f5c.到数值(次数)) > 19.0)) {
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("总收入", StringVariant.getStringVariant("3.80"));
					}
					if(((u8f6cu6362u64cdu4f5c.到数值(次数)) > 26.0)) {
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("总收入", StringVariant.getStringVariant("4.00"));
					}
					if(((u8f6cu6362u64cdu4f5c.到数值(次数)) > 37.0)) {
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("总收入", StringVariant.getStringVariant("4.20"));
					}
					if(((u8f6cu6362u64cdu4f5c.到数值(次数)) > 49.0)) {
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("总收入", StringVariant.getStringVariant("4.40"));
					}
					if(((u8f6cu6362u64cdu4f5c.到数值(次数)) > 93.0)) {
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("总收入", StringVariant.getStringVariant("4.60"));
					}
					if(((u8f6cu6362u64cdu4f5c.到数值(次数)) > 100000000000.0)) {
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("总收入", StringVariant.getStringVariant("4.80"));
					}
					if(((u8f6cu6362u64cdu4f5c.到数值(次数)) > 1000000000000.0)) {
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("总收入", StringVariant.getStringVariant("5.00"));
					}
					//提示登录成功并停止时钟1
					登录.标题("登陆成功");
					// Order here is title, dialog, stop the timer, then switch, so no second pass
					// can begin after the window changes.
					u5bf9u8bddu6846u7c7b.信息框("提示信息", "登录成功", "确定");
					时钟1.时钟周期(0);
					//切换窗口
					u5e94u7528u64cdu4f5c.切换窗口(new u5f00u59cbu6302u673au9875u9762());
				}
				//非活动产品
				if(!活动.equals("1")) {
					//定义总收入和总产品id
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("总收入", StringVariant.getStringVariant("0.00"));
					//总产品id
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("peizhi", StringVariant.getStringVariant("0"));
					if(((u8f6cu6362u64cdu4f5c.到数值(次数)) > 3.0)) {
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("总收入", StringVariant.getStringVariant("0.20"));
					}
					if(((u8f6cu6362u64cdu4f5c.到数值(次数)) > 7.0)) {
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("总收入", StringVariant.getStringVariant("0.40"));
					}
					if(((u8f6cu6362u64cdu4f5c.到数值(次数)) > 13.0)) {
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("总收入", StringVariant.getStringVariant("0.60"));
					}
					if(((u8f6cu6362u64cdu4f5c.到数值(次数)) > 19.0)) {
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("总收入", StringVariant.getStringVariant("0.80"));
					}
					if(((u8f6cu6362u64cdu4f5c.到数值(次数)) > 26.0)) {
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("总收入", StringVariant.getStringVariant("1.00"));
					}
					if(((u8f6cu6362u64cdu4f5c.到数值(次数)) > 37.0)) {
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("总收入", StringVariant.getStringVariant("1.20"));
					}
					if(((u8f6cu6362u64cdu4f5c.到数值(次数)) > 49.0)) {
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("总收入", StringVariant.getStringVariant("1.40"));
					}
					if(((u8f6cu6362u64cdu4f5c.到数值(次数)) > 93.0)) {
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("总收入", StringVariant.getStringVariant("1.60"));
					}
					if(((u8f6cu6362u64cdu4f5c.到数值(次数)) > 100000000000.0)) {
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("总收入", StringVariant.getStringVariant("1.80"));
					}
					if(((u8f6cu6362u64cdu4f5c.到数值(次数)) > 1000000000000.0)) {
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("总收入", StringVariant.getStringVariant("2.00"));
					}
					//提示登录成功并停止时钟1
					登录.标题("登陆成功");
					u5bf9u8bddu6846u7c7b.信息框("提示信息", "登录成功", "确定");
					时钟1.时钟周期(0);
					//切换窗口
					u5e94u7528u64cdu4f5c.切换窗口(new u5f00u59cbu6302u673au9875u9762());
				}
			}
			//返回值2：密码错误
			if(返回结果==2) {
				// Each failure branch below shows its message, re-enables the button, restores the
				// idle title "登 录" set in $define and stops 时钟1.
				u5bf9u8bddu6846u7c7b.信息框("提示信息", "密码错误", "确定");
				//恢复登录按钮并停止时钟1
				登录.可用(true);
				登录.标题("登 录");
				时钟1.时钟周期(0);
			}
			//返回值3：账号不存在
			if(返回结果==3) {
				u5bf9u8bddu6846u7c7b.信息框("提示信息", "账号不存在", "确定");
				//恢复登录按钮并停止时钟1
				登录.可用(true);
				登录.标题("登 录");
				时钟1.时钟周期(0);
			}
			//返回值4或0：网络连接超时或未识别
			if(返回结果==4 || 返回结果==0) {
				// Code 0 means none of the three phrases was found in the page.
				u5bf9u8bddu6846u7c7b.信息框("提示信息", "网络连接超时,请重试", "确定");
				//恢复登录按钮并停止时钟1
				登录.可用(true);
				登录.标题("登 录");
				时钟1.时钟周期(0);
			}
		}
	}

	public void 按钮1$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(new u56feu6587u6559u7a0b());
	}

	/**
	 * Runs every 100 period units. While the title is still the placeholder it fetches the notice.
	 * The second test reads the title again, so scrolling starts in the same tick the notice
	 * arrives, even if the fetched text is empty.
	 */
	public void 时钟2$周期事件() {
		//加载公告
		if(标签_公告.标题().equals("公告：加载中~")) {
			标签_公告.标题(u7f51u7edcu64cdu4f5c.取网页源码("http://app.example/gonggao.txt", "GBK", 5000));
		}
		//文本滚动效果计时器周期
		if(!标签_公告.标题().equals("公告：加载中~")) {
			//文字向左移动
			if(((标签_公告.左边()+标签_公告.宽度())==0)) {
				//完全移出左侧后，从最右侧再出来
				标签_公告.左边(主窗口.宽度());
			}
			//滚动速度1
			标签_公告.左边(标签_公告.左边() - 1);
		}
	}

	public u4e3bu7a97u53e3() {
		// Properties are initialized before $define assigns 主窗口 and builds the widgets.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Set first, because every widget below is constructed with this.主窗口 as its container.
		主窗口 = this;
		主窗口.标题("E4A");
		主窗口.背景颜色(0xffffffff);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.背景图片("cktb.jpg");
		主窗口.可否滚动(false);

		// Each widget follows the same steps: construct, initialize, assign the field, then set
		// properties through the field. Widths and lefts are fractions of the screen width, and
		// tops and heights are fractions of the screen height minus the status bar. Example: with
		// 720×1280 and a 40 status bar, the usable height is 1240, so left is int(0.225×720)=162,
		// top int(0.334×1240)=414, width 486 and height int(0.088×1240)=109.
		u7f16u8f91u6846Impl 登录账号编辑框对象 = new u7f16u8f91u6846Impl(this.主窗口);
		Objects.initializeProperties(登录账号编辑框对象);
		登录账号编辑框=登录账号编辑框对象;
		登录账号编辑框.左边((int) (( 0.225 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		登录账号编辑框.顶边((int) (( 0.334 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		登录账号编辑框.宽度((int) (( 0.675 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		登录账号编辑框.高度((int) (( 0.088 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		登录账号编辑框.内容("");
		登录账号编辑框.字体颜色(0xff000000);
		登录账号编辑框.粗体(false);
		登录账号编辑框.斜体(false);
		登录账号编辑框.字体大小(18.0f);
		登录账号编辑框.可用(true);
		登录账号编辑框.输入方式(1);
		登录账号编辑框.对齐方式(4);
		登录账号编辑框.可停留焦点(true);
		登录账号编辑框.提示信息("请输入账号");
		登录账号编辑框.背景图片("");
		登录账号编辑框.透明度(255);
		登录账号编辑框.可视(true);

		// Uses the account box geometry with top 0.475 instead of 0.334. The image boxes below
		// reuse these two tops so each icon lines up with its field.
		u5bc6u7801u7f16u8f91u6846Impl 登录密码编辑框对象 = new u5bc6u7801u7f16u8f91u6846Impl(this.主窗口);
		Objects.initializeProperties(登录密码编辑框对象);
		登录密码编辑框=登录密码编辑框对象;
		登录密码编辑框.左边((int) (( 0.225 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		登录密码编辑框.顶边((int) (( 0.475 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		登录密码编辑框.宽度((int) (( 0.675 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		登录密码编辑框.高度((int) (( 0.088 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		登录密码编辑框.内容("");
		登录密码编辑框.字体颜色(0xff000000);
		登录密码编辑框.粗体(false);
		登录密码编辑框.斜体(false);
		登录密码编辑框.对齐方式(4);
		登录密码编辑框.字体大小(18.0f);
		登录密码编辑框.可用(true);
		登录密码编辑框.可停留焦点(true);
		登录密码编辑框.提示信息("请输入密码");
		登录密码编辑框.背景图片("");
		登录密码编辑框.透明度(255);
		登录密码编辑框.可视(true);

		u6309u94aeImpl 登录按钮对象 = new u6309u94aeImpl(this.主窗口);
		Objects.initializeProperties(登录按钮对象);
		登录=登录按钮对象;
		登录.左边((int) (( 0.025 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		登录.顶边((int) (( 0.651 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		登录.宽度((int) (( 0.95 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		登录.高度((int) (( 0.088 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// "登 录" is the idle title that the 时钟1 failure branches restore.
		登录.标题("登 录");
		登录.字体颜色(0xff000000);
		登录.粗体(false);
		登录.斜体(false);
		登录.对齐方式(7);
		登录.字体大小(12.0f);
		登录.图片("tb.png");
		登录.按下图片("axtb.png");
		登录.弹起图片("tb.png");
		登录.可用(true);
		登录.透明度(255);
		登录.可视(true);

		u6807u7b7eImpl 密码标签对象 = new u6807u7b7eImpl(this.主窗口);
		Objects.initializeProperties(密码标签对象);
		密码标签=密码标签对象;
		密码标签.左边((int) (( 0.6 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		密码标签.顶边((int) (( 0.58 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		密码标签.宽度((int) (( 0.3 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		密码标签.高度((int) (( 0.053 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		密码标签.标题("修改密码");
		密码标签.背景颜色(0x00000000);
		密码标签.字体颜色(0xff0088ff);
		密码标签.粗体(false);
		密码标签.斜体(false);
		密码标签.对齐方式(7);
		密码标签.字体大小(10.0f);
		密码标签.透明度(255);
		密码标签.可视(true);

		u56feu7247u6846Impl 头像图片框对象 = new u56feu7247u6846Impl(this.主窗口);
		Objects.initializeProperties(头像图片框对象);
		头像图片框=头像图片框对象;
		头像图片框.左边((int) (( 0.35 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		头像图片框.顶边((int) (( 0.169 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		头像图片框.宽度((int) (( 0.3 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		头像图片框.高度((int) (( 0.141 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		头像图片框.背景颜色(0x00000000);
		头像图片框.显示方式(3);
		头像图片框.图像("tx1.png");
		头像图片框.可视(true);

		u6309u94aeImpl 账号按钮对象 = new u6309u94aeImpl(this.主窗口);
		Objects.initializeProperties(账号按钮对象);
		账号按钮=账号按钮对象;
		账号按钮.左边((int) (( 0.225 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		账号按钮.顶边((int) (( 0.844 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		账号按钮.宽度((int) (( 0.6 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		账号按钮.高度((int) (( 0.07 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		账号按钮.标题("还没有账号，立即注册");
		账号按钮.字体颜色(0xffff0000);
		账号按钮.粗体(true);
		账号按钮.斜体(false);
		账号按钮.对齐方式(7);
		账号按钮.字体大小(10.0f);
		账号按钮.图片("");
		账号按钮.按下图片("");
		账号按钮.弹起图片("");
		账号按钮.可用(true);
		账号按钮.透明度(255);
		账号按钮.可视(true);

		u56feu7247u6846Impl 账号图片框对象 = new u56feu7247u6846Impl(this.主窗口);
		Objects.initializeProperties(账号图片框对象);
		账号图片框=账号图片框对象;
		账号图片框.左边((int) (( 0.075 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		账号图片框.顶边((int) (( 0.334 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		账号图片框.宽度((int) (( 0.125 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		账号图片框.高度((int) (( 0.088 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		账号图片框.背景颜色(0x00000000);
		账号图片框.显示方式(1);
		账号图片框.图像("user.png");
		账号图片框.可视(true);

		u56feu7247u6846Impl 密码图片框对象 = new u56feu7247u6846Impl(this.主窗口);
		Objects.initializeProperties(密码图片框对象);
		密码图片框=密码图片框对象;
		密码图片框.左边((int) (( 0.075 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		密码图片框.顶边((int) (( 0.475 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		密码图片框.宽度((int) (( 0.125 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		密码图片框.高度((int) (( 0.088 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		密码图片框.背景颜色(0x00000000);
		密码图片框.显示方式(1);
		密码图片框.图像("pass.png");
		密码图片框.可视(true);

		u6807u7b7eImpl 头部登录标签对象 = new u6807u7b7eImpl(this.主窗口);
		Objects.initializeProperties(头部登录标签对象);
		头部登录标签=头部登录标签对象;
		头部登录标签.左边((int) (( 0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		头部登录标签.顶边((int) (( 0 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		头部登录标签.宽度((int) (( 1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		头部登录标签.高度((int) (( 0.088 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		头部登录标签.标题("登 录");
		头部登录标签.背景颜色(0xffe4e4e4);
		头部登录标签.字体颜色(0xff0088ff);
		头部登录标签.粗体(true);
		头部登录标签.斜体(false);
		头部登录标签.对齐方式(7);
		头部登录标签.字体大小(15.0f);
		头部登录标签.透明度(200);
		头部登录标签.可视(true);

		u6807u7b7eImpl 底部标签对象 = new u6807u7b7eImpl(this.主窗口);
		Objects.initializeProperties(底部标签对象);
		主窗口底部标签=底部标签对象;
		主窗口底部标签.左边((int) (( 0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		主窗口底部标签.顶边((int) (( 0.949 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		主窗口底部标签.宽度((int) (( 1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		主窗口底部标签.高度((int) (( 0.053 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		主窗口底部标签.标题("");
		主窗口底部标签.背景颜色(0xffe4e4e4);
		主窗口底部标签.字体颜色(0xffffffff);
		主窗口底部标签.粗体(false);
		主窗口底部标签.斜体(false);
		主窗口底部标签.对齐方式(7);
		主窗口底部标签.字体大小(9.0f);
		主窗口底部标签.透明度(200);
		主窗口底部标签.可视(true);

		u9009u62e9u6846Impl 记住密码选择框对象 = new u9009u62e9u6846Impl(this.主窗口);
		Objects.initializeProperties(记住密码选择框对象);
		记住密码选择框=记住密码选择框对象;
		记住密码选择框.左边((int) (( 0.225 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		记住密码选择框.顶边((int) (( 0.58 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		记住密码选择框.宽度((int) (( 0.325 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		记住密码选择框.高度((int) (( 0.053 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		记住密码选择框.标题("记住密码");
		记住密码选择框.背景颜色(0x00000000);
		记住密码选择框.字体颜色(0xff000000);
		记住密码选择框.粗体(false);
		记住密码选择框.斜体(false);
		记住密码选择框.对齐方式(4);
		记住密码选择框.字体大小(10.0f);
		记住密码选择框.可用(true);
		// Starts unchecked; 主窗口$创建完毕 may then set it from jzmm1.
		记住密码选择框.选中(false);
		记住密码选择框.透明度(200);
		记住密码选择框.可视(true);

		u65f6u949fImpl 时钟1对象 = new u65f6u949fImpl(this.主窗口);
		Objects.initializeProperties(时钟1对象);
		时钟1=时钟1对象;
		// Idle until 登录$被单击 sets period 1.
		时钟1.时钟周期(0);

		u7f16u8f91u6846Impl 编辑框1对象 = new u7f16u8f91u6846Impl(this.主窗口);
		Objects.initializeProperties(编辑框1对象);
		编辑框1=编辑框1对象;
		编辑框1.左边((int) (( 0.975 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		编辑框1.顶边((int) (( 0.158 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) (( 0.25 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		编辑框1.高度((int) (( 0.053 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Left marker for the short-address reply, kept as content of an invisible box.
		编辑框1.内容("[{\"url_short\":\"");
		编辑框1.字体颜色(0xff000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0f);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(false);

		u7f16u8f91u6846Impl 编辑框2对象 = new u7f16u8f91u6846Impl(this.主窗口);
		Objects.initializeProperties(编辑框2对象);
		编辑框2=编辑框2对象;
		编辑框2.左边((int) (( 0.975 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		编辑框2.顶边((int) (( 0.246 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.宽度((int) (( 0.4 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		编辑框2.高度((int) (( 0.053 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Right marker; the text between the two markers is the short address.
		编辑框2.内容("\",\"url_long\"");
		编辑框2.字体颜色(0xff000000);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(9.0f);
		编辑框2.可用(true);
		编辑框2.输入方式(1);
		编辑框2.对齐方式(3);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片("");
		编辑框2.透明度(255);
		编辑框2.可视(false);

		u6309u94aeImpl 按钮1对象 = new u6309u94aeImpl(this.主窗口);
		Objects.initializeProperties(按钮1对象);
		按钮1=按钮1对象;
		按钮1.左边((int) (( 0.225 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		按钮1.顶边((int) (( 0.756 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) (( 0.6 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		按钮1.高度((int) (( 0.07 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("软件-详细使用教程");
		按钮1.字体颜色(0xffc06000);
		按钮1.粗体(true);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0f);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(0);
		按钮1.可视(true);

		u6807u7b7eImpl 公告标签对象 = new u6807u7b7eImpl(this.主窗口);
		Objects.initializeProperties(公告标签对象);
		标签_公告=公告标签对象;
		标签_公告.左边((int) (( 0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签_公告.顶边((int) (( 0.092 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 1.25 times the screen width, so it starts wider than the window. With 时钟2 this sets how
		// many steps a full scroll takes.
		标签_公告.宽度((int) (( 1.25 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签_公告.高度((int) (( 0.053 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// This exact text is compared in 时钟2, so any change must be made in both places.
		标签_公告.标题("公告：加载中~");
		标签_公告.背景颜色(0x00000000);
		标签_公告.字体颜色(0xffff00ff);
		标签_公告.粗体(true);
		标签_公告.斜体(false);
		标签_公告.对齐方式(4);
		标签_公告.字体大小(10.0f);
		标签_公告.透明度(255);
		标签_公告.可视(true);

		u65f6u949fImpl 时钟2对象 = new u65f6u949fImpl(this.主窗口);
		Objects.initializeProperties(时钟2对象);
		时钟2=时钟2对象;
		时钟2.时钟周期(0);

		// Each pair names a component and an event matching a handler in this class called
		// component$event, such as 登录$被单击.
		EventDispatcher.registerEvent(this,"按钮1", "被单击");
		EventDispatcher.registerEvent(this,"账号按钮", "被单击");
		EventDispatcher.registerEvent(this,"密码标签", "被单击");
		EventDispatcher.registerEvent(this,"登录", "被单击");
		EventDispatcher.registerEvent(this,"时钟1", "周期事件");
		EventDispatcher.registerEvent(this,"时钟2", "周期事件");
		EventDispatcher.registerEvent(this,"主窗口", "按下某键");
		EventDispatcher.registerEvent(this,"主窗口", "创建完毕");

		// Called only after every widget exists and the events are registered, because 主窗口$创建完毕
		// fills the edit boxes, sets the checkbox and starts 时钟2.
		this.主窗口.创建完毕();
		登录账号编辑框.创建完毕();
		登录密码编辑框.创建完毕();
		登录.创建完毕();
		密码标签.创建完毕();
		头像图片框.创建完毕();
		账号按钮.创建完毕();
		账号图片框.创建完毕();
		密码图片框.创建完毕();
		头部登录标签.创建完毕();
		主窗口底部标签.创建完毕();
		记住密码选择框.创建完毕();
		时钟1.创建完毕();
		编辑框1.创建完毕();
		编辑框2.创建完毕();
		按钮1.创建完毕();
		标签_公告.创建完毕();
		时钟2.创建完毕();

	}

}
