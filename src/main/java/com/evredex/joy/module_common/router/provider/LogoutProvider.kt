/*
 * ARouter service contract for logging out and for clearing stored user information.
 */
package com.evredex.joy.module_common.router.provider

import com.alibaba.android.arouter.facade.template.IProvider

/**
 * 注销和清理用户信息
 */
interface LogoutProvider : IProvider {
    fun logout()

    /**
     * 清除用户信息
     */
    fun clearSession()
}
