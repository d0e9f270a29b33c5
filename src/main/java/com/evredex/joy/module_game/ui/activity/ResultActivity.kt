package com.evredex.joy.module_game.ui.activity

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.evredex.joy.module_common.base.BaseActivity
import com.evredex.joy.module_engine.model.ResultModel
import com.evredex.joy.module_game.R

import app.util.ContextHolder.APPLICATION_CONTEXT
import app.util.TimeFormatter
import kotlin.math.roundToInt

@Route(path = "/Game/ResultActivity")
class ResultActivity : BaseActivity() {

    @JvmField
    @Autowired(name = "data")
    var resultModel: ResultModel?=null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before resultModel is read below; it fills the field from the "data"
        // intent extra.
        ARouter.getInstance().inject(this)
        setContentView(R.layout.game_activity_result)

        // With no result, every stats view keeps its layout default and only the back button is
        // wired up.
        resultModel?.let { result ->
            findViewById<TextView>(R.id.tv_cost_time).text=TimeFormatter.formatDurationCustom(result.costTime)
            var countNumStr=APPLICATION_CONTEXT!!.getString(R.string.game_result_count_num, result.totalAnomalyCount)
            val totalAno =SpannableString(countNumStr)
            // Only the last character of the formatted string gets the 18dp size.
            totalAno.setSpan(AbsoluteSizeSpan(18, true),countNumStr.length-1,countNumStr.length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            findViewById<TextView>(R.id.tv_total_anomaly).text=totalAno
            findViewById<TextView>(R.id.tv_total_anomaly).setTextColor(ContextCompat.getColor(APPLICATION_CONTEXT!!,if(result.totalAnomalyCount>0) R.color.delay_red else R.color.delay_green))
            countNumStr=APPLICATION_CONTEXT!!.getString(R.string.game_result_count_num, result.fpsAnomalyCount)
            findViewById<TextView>(R.id.tv_fps_anomaly).text = SpannableString(countNumStr).apply {
                setSpan(AbsoluteSizeSpan(18, true),countNumStr.length-1,countNumStr.length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            findViewById<TextView>(R.id.tv_fps_anomaly).setTextColor(ContextCompat.getColor(APPLICATION_CONTEXT!!,if(result.fpsAnomalyCount>0) R.color.delay_red else R.color.delay_green))

            countNumStr= APPLICATION_CONTEXT!!.getString(
                R.string.game_result_local_delay_min,
                if(result.localDelayMin<=0)"0${"ms"}" else if(result.localDelayMin<=1){ "1${"ms"}"}else if(result.localDelayMin>999){ "999${"ms"}"}else{"${result.localDelayMin.roundToInt()}${"ms"}"}
            )
            val spannable =  SpannableString(countNumStr)
            // Fixed offsets depend on the prefix length of this string resource. Size covers index
            // 8 up to the trailing "ms"; colour covers index 7 to the end.
            spannable.setSpan(AbsoluteSizeSpan(18, true),8,countNumStr.length-2,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // The colour threshold tests the raw value, not the clamped text, so 8.4 shows "8ms"
            // in red.
            spannable.setSpan(ForegroundColorSpan(ContextCompat.getColor(APPLICATION_CONTEXT!!,if (result.localDelayMin>8) com.evredex.joy.module_common.R.color.red else com.evredex.joy.module_common.R.color.green)),7,countNumStr.length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            findViewById<TextView>(R.id.tv_local_min).text = spannable


            countNumStr=APPLICATION_CONTEXT!!.getString(
                R.string.game_result_local_delay_max,
                if(result.localDelayMax<=0)"0${"ms"}" else if(result.localDelayMax<=1){ "1${"ms"}"}else if(result.localDelayMax>999){ "999${"ms"}"}else{"${result.localDelayMax.roundToInt()}${"ms"}"}
            )
            val spannable1 =  SpannableString(countNumStr)
            // Sizing starts at 7 here, unlike the min line's 8; each offset is tied to its own
            // string resource.
            spannable1.setSpan(AbsoluteSizeSpan(18, true),7,countNumStr.length-2,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannable1.setSpan(ForegroundColorSpan(ContextCompat.getColor(APPLICATION_CONTEXT!!,if (result.localDelayMax>8) com.evredex.joy.module_common.R.color.red else com.evredex.joy.module_common.R.color.green)),7,countNumStr.length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            findViewById<TextView>(R.id.tv_local_max).text = spannable1

            countNumStr=APPLICATION_CONTEXT!!.getString(R.string.game_result_anomaly_count, result.localDelayAnomalyCount)
            val spannable3 =  SpannableString(countNumStr)
            // Size stops one character before the end, so the final character keeps the base size
            // but still takes the colour.
            spannable3.setSpan(AbsoluteSizeSpan(18, true),7,countNumStr.length-1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannable3.setSpan(ForegroundColorSpan(ContextCompat.getColor(APPLICATION_CONTEXT!!,if(result.localDelayAnomalyCount>0) R.color.delay_red else R.color.delay_green)),7,countNumStr.length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            findViewById<TextView>(R.id.tv_local_delay_anomaly).text = spannable3

            countNumStr=APPLICATION_CONTEXT!!.getString(
                R.string.game_result_server_delay_min,
                if(result.serverDelayMin<=0)"0${"ms"}" else if(result.serverDelayMin<=1){ "1${"ms"}"}else if(result.serverDelayMin>999){ "999${"ms"}"}else{"${result.serverDelayMin.roundToInt()}${"ms"}"}
            )
            val spannable4 =  SpannableString(countNumStr)
            spannable4.setSpan(AbsoluteSizeSpan(18, true),8,countNumStr.length-2,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // Three tiers on the raw value: above 292 is red, above 92 is orange, otherwise green.
            spannable4.setSpan(ForegroundColorSpan(ContextCompat.getColor(APPLICATION_CONTEXT!!,if (result.serverDelayMin>292) com.evredex.joy.module_common.R.color.delay_red else if (result.serverDelayMin>92) com.evredex.joy.module_common.R.color.delay_orange else com.evredex.joy.module_common.R.color.delay_green)),7,countNumStr.length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            findViewById<TextView>(R.id.tv_server_min).text = spannable4


            countNumStr=APPLICATION_CONTEXT!!.getString(
                R.string.game_result_server_delay_max,
                if(result.serverDelayMax<=0)"0${"ms"}" else if(result.serverDelayMax<=1){ "1${"ms"}"}else if(result.serverDelayMax>999){ "999${"ms"}"}else{"${result.serverDelayMax.roundToInt()}${"ms"}"}
            )
            val spannable5 =  SpannableString(countNumStr)
            spannable5.setSpan(AbsoluteSizeSpan(18, true),7,countNumStr.length-2,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannable5.setSpan(ForegroundColorSpan(ContextCompat.getColor(APPLICATION_CONTEXT!!,if (result.serverDelayMax>292) com.evredex.joy.module_common.R.color.delay_red else if (result.serverDelayMax>92) com.evredex.joy.module_common.R.color.delay_orange else com.evredex.joy.module_common.R.color.delay_green)),7,countNumStr.length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            findViewById<TextView>(R.id.tv_server_max).text = spannable5

            countNumStr=APPLICATION_CONTEXT!!.getString(R.string.game_result_anomaly_count, result.serverDelayAnomalyCount)
            val spannable6= SpannableString(countNumStr)
            spannable6.setSpan(AbsoluteSizeSpan(18, true),7,countNumStr.length-1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannable6.setSpan(ForegroundColorSpan(ContextCompat.getColor(APPLICATION_CONTEXT!!,if (result.serverDelayAnomalyCount>0) R.color.delay_red else R.color.delay_green)),7,countNumStr.length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            findViewById<TextView>(R.id.tv_server_delay_anomaly) .text = spannable6

            // warn when anomalies reach 10 per hour of play; the local warning takes precedence over the server one
            val warningStrBuilder=StringBuilder()
            // Rate is count per hour of play, e.g. 12 anomalies in 3600s is 12/h and warns, while
            // 12 in 7200s is 6/h and does not. A playSeconds of 0 makes the rate infinite, so then
            // only the count test decides.
            if(result.localDelayAnomalyCount>=10 && (result.localDelayAnomalyCount/(result.playSeconds/3600.0))>=10){
                warningStrBuilder.append(APPLICATION_CONTEXT!!.getString(R.string.game_result_local_anomaly_warn))
            }else if(result.serverDelayAnomalyCount>=10 && (result.serverDelayAnomalyCount/(result.playSeconds/3600.0))>=10){
                warningStrBuilder.append(APPLICATION_CONTEXT!!.getString(R.string.game_result_server_anomaly_warn))
            }
            // The FPS warning is checked independently of the delay warnings and goes on its own
            // line after them.
            if(result.fpsAnomalyCount>=10){
                if((result.fpsAnomalyCount/(result.playSeconds/3600.0))>=10){
                    if(warningStrBuilder.isEmpty()){
                        warningStrBuilder.append(APPLICATION_CONTEXT!!.getString(R.string.game_result_fps_anomaly_warn))
                    }else{
                        warningStrBuilder.append("\n").append(APPLICATION_CONTEXT!!.getString(R.string.game_result_fps_anomaly_warn))
                    }

                }
            }

            // With no warning the tip's visibility is left as the layout sets it.
            if(!warningStrBuilder.isEmpty()){
                findViewById<TextView>(R.id.tv_tip).text=warningStrBuilder.toString()
                findViewById<TextView>(R.id.tv_tip).visibility= View.VISIBLE
            }

        }

        // Initial focus goes to the back button so key navigation starts there.
        findViewById<TextView>(R.id.tv_back).requestFocus()
        findViewById<TextView>(R.id.tv_back).setOnClickListener {
            finish()
        }
    }

}
