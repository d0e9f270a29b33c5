/*
 * Groups counters held as longs: a total, a speed, and nested frame, decode and network figures,
 * all defaulting to zero.
 */
package com.evredex.joy.module_engine.model

import androidx.annotation.Keep

@Keep
data class StatsInfo(
        var total:Long =0,
        var speed:Long=0,
        var fps:FpsBean= FpsBean(),
        var decode:DecodeBean= DecodeBean(),
        var net:NetBean= NetBean(),

        ) {
    @Keep
    data class FpsBean(
            var render:Long=0,
            var recieve:Long=0
    )

    @Keep
    data class DecodeBean(
        var avg:Long=0,
        var min:Long=0,
        var max:Long=0
    )

    @Keep
    data class NetBean(
        var avg:Long=0,
        var min:Long=0,
        var max:Long=0
    )
}
