package com.dramero.alarmclock.event

/**
 * 通知首页重新加入开屏信息流的事件，由 UserInfoManager 发出。
 */
class AddAdStartFeed
