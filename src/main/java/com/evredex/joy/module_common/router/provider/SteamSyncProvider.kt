/*
 * ARouter service contract that reports whether syncing is enabled.
 */
package com.evredex.joy.module_common.router.provider

import com.alibaba.android.arouter.facade.template.IProvider

interface SteamSyncProvider : IProvider {

    /**
     * 是否需要同步
     */
    fun isSyncEnabled(): Boolean
}
