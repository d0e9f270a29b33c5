package com.evredex.joy.module_game.ui.activity

import android.os.Bundle
import android.widget.ImageView
import app.game.listener.SwitchGameCloseListener
import app.game.listener.SwitchGameStartListener
import coil.load
import com.alibaba.android.arouter.facade.annotation.Route
import com.evredex.joy.module_common.base.BaseActivity
import com.evredex.joy.module_common.view.scaleview.ScaleTextView
import com.evredex.joy.module_game.R
import com.evredex.joy.module_game.model.LauncherGameModel

/**
 * 切换游戏：已有游戏在运行时启动另一款游戏，"data" 为要启动的游戏
 */
@Route(path = "/Game/SwitchGameActivity")
class SwitchGameActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.game_activity_switch_game)

        val model = intent.getParcelableExtra<LauncherGameModel>("data")
        if (model == null) {
            finish()
            return
        }
        if (model.coverUrl.isNotEmpty()) {
            findViewById<ImageView>(R.id.iv_cover)!!.load(model.coverUrl) {
                placeholder(R.mipmap.common_img_default_holder)
                error(R.mipmap.common_img_default_cover)
            }
        }
        findViewById<ScaleTextView>(R.id.tv_cancel)!!.setOnClickListener(SwitchGameCloseListener(this))
        val start = findViewById<ScaleTextView>(R.id.tv_switch)!!
        start.setOnClickListener(SwitchGameStartListener(model, this))
        start.requestFocus()
    }
}
