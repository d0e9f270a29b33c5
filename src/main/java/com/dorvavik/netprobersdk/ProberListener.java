package com.dorvavik.netprobersdk;

/**
 * Interface fields are implicitly public static final and are inlined into callers at compile
 * time. Renumbering them requires recompiling every user.
 */
public interface ProberListener {

    int CODE_PROBER_NORMAL = 0;		// 探测正常
    int CODE_PROBER_FINISH = 1;		// 探测完成
    int CODE_PROBER_REPEAT = 2;		// 探测目标地址重复
    int CODE_PROBER_OVERLOAD = 3;		// 待探测地址过多
    int CODE_PROBER_UNREACHABLE = 4;	// 探测不可达
    int CODE_PROBER_PERMISSION_DENIED = 5; // 探测无权限

    /**
     *	网络探测-延迟-回调接口
     *	@param code  探测结果附带的信息，表示上下文
     *	@param item 网络探测-延迟-结果
     *	@param tot 待探测地址总数
     */
    boolean onProberDelayResult(int code, int item, int tot);

    /**
     *	网络探测-端口延迟-回调接口
     *	@param code  探测结果附带的信息，表示上下文
     *	@param item 网络探测-端口延迟-结果
     *	@param tot 待探测地址总数
     */
    boolean onProberPortDelayResult(int code, int item, int tot);

    /**
     *	网络探测-外网带宽-回调接口
     *	@param code  探测结果附带的信息，表示上下文
     *	@param item 网络探测-外网带宽-结果
     *	@param tot 待探测地址总数
     */
    boolean onProberInternetBandwidthResult(int code, int item, int tot);

    /**
     *	网络探测-端口带宽-回调接口
     *	@param code  探测结果附带的信息，表示上下文
     *	@param item 网络探测-端口带宽-结果
     *	@param tot 待探测地址总数
     */
    boolean onProberBandwidthResult(int code, int item, int tot);
}
