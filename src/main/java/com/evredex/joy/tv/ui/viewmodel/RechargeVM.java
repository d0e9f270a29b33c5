/*
 * Loads the goods for the recharge screen and splits them into two LiveData lists, time goods and
 * VIP goods. Each list ends with an extra entry whose view type is 1. clearLists must run before
 * loadGoods, because the response handler adds into the lists already held and then publishes them
 * again. Calling loadGoods a second time without clearing appends the items again.
 */
package com.evredex.joy.tv.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import b5.GrpcClient;

import com.evredex.joy.common.proto.buss.BussServiceGrpc;
import com.evredex.joy.common.proto.buss.GoodsItem;
import com.evredex.joy.common.proto.buss.GoodsRequest;
import com.evredex.joy.common.proto.buss.GoodsResponse;

import g5.TimeGoodsModel;
import g5.VipGoodsModel;

import java.util.ArrayList;
import java.util.List;

import n5.FormatUtils;

import s4.Logger;

/**
 * 充值
 */
public class RechargeVM extends ViewModel {


    public MutableLiveData<Boolean> loading = new MutableLiveData<>();

    public MutableLiveData<List<TimeGoodsModel>> timeGoodsList = new MutableLiveData<>();

    public MutableLiveData<List<VipGoodsModel>> vipGoodsList = new MutableLiveData<>();

    public boolean loadingVip;

    public boolean loadingGoods;

    /**
     * Installs fresh empty lists; these are the instances that loadGoods fills.
     */
    public void clearLists() {
        timeGoodsList.setValue(new ArrayList<TimeGoodsModel>());
        vipGoodsList.setValue(new ArrayList<VipGoodsModel>());
    }

    public void loadGoods() {
        GrpcClient.getInstance().call(GoodsRequest.newBuilder().build(), BussServiceGrpc.getGetGoodsMethod(), new GrpcClient.ResponseCallback<GoodsResponse>() {
            @Override
            public void onResponse(GoodsResponse resp) {
                if (resp != null && resp.getCode() == GoodsResponse.CODE.SUCCESS) {
                    Logger.log("商品列表->" + resp.toString());

                    for (int i = 0; i < resp.getTimeGoodsList().size(); i++) {
                        GoodsItem goodsItem = resp.getTimeGoodsList().get(i);
                        TimeGoodsModel goods = new TimeGoodsModel();
                        goods.setGoodsName(goodsItem.getGoodsName());
                        goods.setGoodsId(goodsItem.getGoodsId());
                        // Time goods take the discount price as their price.
                        goods.setPrice(goodsItem.getDiscountPrice());
                        goods.setUnitTime(goodsItem.getUnitTime());
                        // The first time goods item starts selected, so the screen opens with a
                        // choice already made.
                        if (i == 0) {
                            goods.setSelected(true);
                        } else {
                            goods.setSelected(false);
                        }
                        timeGoodsList.getValue().add(goods);
                    }
                    // Trailing entry with view type 1 and no goods data, added after the real
                    // items.
                    TimeGoodsModel goods = new TimeGoodsModel();
                    goods.setViewType(1);
                    timeGoodsList.getValue().add(goods);
                    timeGoodsList.setValue(timeGoodsList.getValue());

                    for (int i = 0; i < resp.getVipGoodsList().size(); i++) {
                        GoodsItem goodsItem = resp.getVipGoodsList().get(i);
                        VipGoodsModel g = new VipGoodsModel();
                        g.setGoodsName(goodsItem.getGoodsName());
                        g.setGoodsId(goodsItem.getGoodsId());
                        g.setPrice(goodsItem.getDiscountPrice());
                        g.setRenew(goodsItem.getIsRenew());
                        // Renewing VIP goods get a savings tip: cost minus discount, divided by
                        // 100, then rounded and formatted. For example, cost 3000 and discount
                        // 2500 give 5.0.
                        if (goodsItem.getIsRenew()) {
                            double saveMoney = 1.0D * (goodsItem.getCostPrice() - goodsItem.getDiscountPrice()) / 100;
                            g.setTip("已省" + FormatUtils.formatPrice(FormatUtils.roundPrice(saveMoney)) + "元/月");
                        }
                        vipGoodsList.getValue().add(g);
                    }

                    VipGoodsModel g = new VipGoodsModel();
                    g.setViewType(1);
                    vipGoodsList.getValue().add(g);
                    // Set again with the same list so observers see the added items.
                    vipGoodsList.setValue(vipGoodsList.getValue());
                }
            }
        });
    }
}
