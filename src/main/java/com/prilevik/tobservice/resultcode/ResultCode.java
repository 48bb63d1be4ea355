/*
 * Integer status codes for settings calls: 0 success, 1 failure, 2 no permission, and 10 or 11 for
 * rejected timing values.
 */
package com.prilevik.tobservice.resultcode;

public class ResultCode {
    public static final int SUCCESS_CODE = 0;   //设置成功
    public static final int FAIL_CODE = 1;       //设置失败
    public static final int NO_AUTHORITY = 2; // 无权限
    public static final int SCREEN_OFF_DELAY_TIME_GREAT_THAN_SYSTEM_SLEEP_TIME = 10; //息屏时间大于系统息屏时间
    public static final int POWER_LONG_PRESS_TIME_GREAT_THAN_5000 = 11; // 电源长按时间大于5s
}
