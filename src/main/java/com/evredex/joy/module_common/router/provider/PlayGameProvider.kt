package com.evredex.joy.module_common.router.provider

import com.alibaba.android.arouter.facade.template.IProvider

/**
 * 游戏启动
 */
interface PlayGameProvider : IProvider {
    /**
     * 开始游戏
     */
    fun launchGame()

    /**
     * 退出游戏
     */
    fun exitGame()
}
