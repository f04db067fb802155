/*
 * Function object that lazy uses to build the AppConfig singleton.
 */
package com.dramero.alarmclock.config

/**
 * 创建应用配置对象
 */
internal object AppConfigFactory : () -> AppConfig {
    override fun invoke(): AppConfig {
        return AppConfig()
    }
}
