/*
 * Shows a result screen for a game session. ARouter injects the ResultModel passed in the
 * launching intent under "data", then each count and delay is formatted into a string resource and
 * set on its TextView. Parts of each string are enlarged and recoloured with spans. Delays are
 * clamped to 0–999 ms and coloured by fixed thresholds, while counts are red when above zero.
 * Anomaly rates of ten or more per hour add warning lines to a tip view, and the back view
 * finishes the activity.
 */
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

    /**
     * Must be a plain public field (JvmField) so the generated syringe can assign it. It stays
     * null when the intent has no "data" extra, and then every statistics view keeps its layout
     * default.
     */
    @JvmField
    @Autowired(name = "data")
    var resultModel: ResultModel?=null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Has to run before resultModel is read below; otherwise the field is still null and
        // nothing is filled in.
        ARouter.getInstance().inject(this)
        setContentView(R.layout.game_activity_result)

        resultModel?.let { result ->
            findViewById<TextView>(R.id.tv_cost_time).text=TimeFormatter.formatDuration(result.connectedTime)
            var countNumStr=APPLICATION_CONTEXT!!.getString(R.string.game_result_count_num, result.fluctuateCount)
            val totalAnomalySpan =SpannableString(countNumStr)
            // Only the last character of the formatted string is enlarged to 18 dp. With a
            // multi-digit count, only its final digit grows.
            totalAnomalySpan.setSpan(AbsoluteSizeSpan(18, true),countNumStr.length-1,countNumStr.length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            findViewById<TextView>(R.id.tv_total_anomaly).text=totalAnomalySpan
            // Red for any nonzero count and green for zero; the FPS count below uses the same
            // rule.
            findViewById<TextView>(R.id.tv_total_anomaly).setTextColor(ContextCompat.getColor(APPLICATION_CONTEXT!!,if(result.fluctuateCount>0) R.color.delay_red else R.color.delay_green))
            countNumStr=APPLICATION_CONTEXT!!.getString(R.string.game_result_count_num, result.fpsFluctuateCount)
            findViewById<TextView>(R.id.tv_fps_anomaly).text = SpannableString(countNumStr).apply {
                setSpan(AbsoluteSizeSpan(18, true),countNumStr.length-1,countNumStr.length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            findViewById<TextView>(R.id.tv_fps_anomaly).setTextColor(ContextCompat.getColor(APPLICATION_CONTEXT!!,if(result.fpsFluctuateCount>0) R.color.delay_red else R.color.delay_green))

            // Clamps the delay before formatting: at most 0 gives "0ms", (0,1] gives "1ms", above
            // 999 gives "999ms", otherwise the value is rounded, e.g. 45.6 becomes "46ms". The
            // three delays below use the same ladder.
            countNumStr= APPLICATION_CONTEXT!!.getString(
                R.string.game_result_local_delay_min,
                if(result.minDelay<=0)"0${"ms"}" else if(result.minDelay<=1){ "1${"ms"}"}else if(result.minDelay>999){ "999${"ms"}"}else{"${result.minDelay.roundToInt()}${"ms"}"}
            )
            val localMinSpan =  SpannableString(countNumStr)
            // The size span runs from index 8 up to the trailing "ms", while the colour span
            // covers index 7 to the end. These offsets depend on the resource's fixed prefix, so
            // changing that text means changing them.
            localMinSpan.setSpan(AbsoluteSizeSpan(18, true),8,countNumStr.length-2,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // Compares the unclamped value: above 8 is red, so 8.0 is green and 8.4 (shown as
            // "8ms") is red.
            localMinSpan.setSpan(ForegroundColorSpan(ContextCompat.getColor(APPLICATION_CONTEXT!!,if (result.minDelay>8) com.evredex.joy.module_common.R.color.red else com.evredex.joy.module_common.R.color.green)),7,countNumStr.length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            findViewById<TextView>(R.id.tv_local_min).text = localMinSpan


            countNumStr=APPLICATION_CONTEXT!!.getString(
                R.string.game_result_local_delay_max,
                if(result.maxDelay<=0)"0${"ms"}" else if(result.maxDelay<=1){ "1${"ms"}"}else if(result.maxDelay>999){ "999${"ms"}"}else{"${result.maxDelay.roundToInt()}${"ms"}"}
            )
            val localMaxSpan =  SpannableString(countNumStr)
            localMaxSpan.setSpan(AbsoluteSizeSpan(18, true),7,countNumStr.length-2,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            localMaxSpan.setSpan(ForegroundColorSpan(ContextCompat.getColor(APPLICATION_CONTEXT!!,if (result.maxDelay>8) com.evredex.joy.module_common.R.color.red else com.evredex.joy.module_common.R.color.green)),7,countNumStr.length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            findViewById<TextView>(R.id.tv_local_max).text = localMaxSpan

            countNumStr=APPLICATION_CONTEXT!!.getString(R.string.game_result_anomaly_count, result.localFluctuateCount)
            val localAnomalySpan =  SpannableString(countNumStr)
            // For counts, the size span stops one character before the end instead of two, since
            // there is no "ms" suffix.
            localAnomalySpan.setSpan(AbsoluteSizeSpan(18, true),7,countNumStr.length-1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            localAnomalySpan.setSpan(ForegroundColorSpan(ContextCompat.getColor(APPLICATION_CONTEXT!!,if(result.localFluctuateCount>0) R.color.delay_red else R.color.delay_green)),7,countNumStr.length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            findViewById<TextView>(R.id.tv_local_delay_anomaly).text = localAnomalySpan

            countNumStr=APPLICATION_CONTEXT!!.getString(
                R.string.game_result_server_delay_min,
                if(result.spikeCount<=0)"0${"ms"}" else if(result.spikeCount<=1){ "1${"ms"}"}else if(result.spikeCount>999){ "999${"ms"}"}else{"${result.spikeCount.roundToInt()}${"ms"}"}
            )
            val serverMinSpan =  SpannableString(countNumStr)
            serverMinSpan.setSpan(AbsoluteSizeSpan(18, true),8,countNumStr.length-2,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // Three bands on the raw spikeCount: above 292 red, above 92 orange, otherwise green,
            // so 150 is orange. These colours come from module_common's R, not this module's.
            serverMinSpan.setSpan(ForegroundColorSpan(ContextCompat.getColor(APPLICATION_CONTEXT!!,if (result.spikeCount>292) com.evredex.joy.module_common.R.color.delay_red else if (result.spikeCount>92) com.evredex.joy.module_common.R.color.delay_orange else com.evredex.joy.module_common.R.color.delay_green)),7,countNumStr.length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            findViewById<TextView>(R.id.tv_server_min).text = serverMinSpan


            countNumStr=APPLICATION_CONTEXT!!.getString(
                R.string.game_result_server_delay_max,
                if(result.frameRate<=0)"0${"ms"}" else if(result.frameRate<=1){ "1${"ms"}"}else if(result.frameRate>999){ "999${"ms"}"}else{"${result.frameRate.roundToInt()}${"ms"}"}
            )
            val serverMaxSpan =  SpannableString(countNumStr)
            serverMaxSpan.setSpan(AbsoluteSizeSpan(18, true),7,countNumStr.length-2,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // Uses the same three bands as above, applied to frameRate.
            serverMaxSpan.setSpan(ForegroundColorSpan(ContextCompat.getColor(APPLICATION_CONTEXT!!,if (result.frameRate>292) com.evredex.joy.module_common.R.color.delay_red else if (result.frameRate>92) com.evredex.joy.module_common.R.color.delay_orange else com.evredex.joy.module_common.R.color.delay_green)),7,countNumStr.length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            findViewById<TextView>(R.id.tv_server_max).text = serverMaxSpan

            countNumStr=APPLICATION_CONTEXT!!.getString(R.string.game_result_anomaly_count, result.nodeFluctuateCount)
            val serverAnomalySpan= SpannableString(countNumStr)
            serverAnomalySpan.setSpan(AbsoluteSizeSpan(18, true),7,countNumStr.length-1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            serverAnomalySpan.setSpan(ForegroundColorSpan(ContextCompat.getColor(APPLICATION_CONTEXT!!,if (result.nodeFluctuateCount>0) R.color.delay_red else R.color.delay_green)),7,countNumStr.length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            findViewById<TextView>(R.id.tv_server_delay_anomaly) .text = serverAnomalySpan

            // warn when anomalies reach 10 per hour of play; the local warning takes precedence over the server one
            val warningStrBuilder=StringBuilder()
            // The rate is the count divided by connectDuration in hours. 12 anomalies over 3600
            // gives 12 per hour and warns, while over 7200 it gives 6 and does not. A
            // connectDuration of 0 makes the division Infinity, so the warning shows once the
            // count reaches 10.
            if(result.localFluctuateCount>=10 && (result.localFluctuateCount/(result.connectDuration/3600.0))>=10){
                warningStrBuilder.append(APPLICATION_CONTEXT!!.getString(R.string.game_result_local_anomaly_warn))
            }else if(result.nodeFluctuateCount>=10 && (result.nodeFluctuateCount/(result.connectDuration/3600.0))>=10){
                warningStrBuilder.append(APPLICATION_CONTEXT!!.getString(R.string.game_result_server_anomaly_warn))
            }
            if(result.fpsFluctuateCount>=10){
                if((result.fpsFluctuateCount/(result.connectDuration/3600.0))>=10){
                    // The FPS warning is checked independently of the local/server one and goes on
                    // its own line when one is already present.
                    if(warningStrBuilder.isEmpty()){
                        warningStrBuilder.append(APPLICATION_CONTEXT!!.getString(R.string.game_result_fps_anomaly_warn))
                    }else{
                        warningStrBuilder.append("\n").append(APPLICATION_CONTEXT!!.getString(R.string.game_result_fps_anomaly_warn))
                    }

                }
            }

            // tv_tip is made visible only here; with no warning it keeps the visibility set in the
            // layout.
            if(!warningStrBuilder.isEmpty()){
                findViewById<TextView>(R.id.tv_tip).text=warningStrBuilder.toString()
                findViewById<TextView>(R.id.tv_tip).visibility= View.VISIBLE
            }

        }

        // Gives the back view initial focus; clicking it closes this screen.
        findViewById<TextView>(R.id.tv_back).requestFocus()
        findViewById<TextView>(R.id.tv_back).setOnClickListener {
            finish()
        }
    }

}
