/*
 * Fetches the user's goods orders page by page over gRPC and exposes them to the UI as LiveData.
 * Each loadOrders call requests the current page with 10 rows and maps each returned order to a
 * LeftTimeItem. It publishes only that page on orderList, so the observer decides whether to
 * append it. The page counter advances only after a full page, and noMoreData and emptyState tell
 * the UI when to stop paging or show an empty view.
 */
package com.evredex.joy.tv.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import b5.GrpcClient;

import com.evredex.joy.common.proto.user.UserCenterServiceGrpc;
import com.evredex.joy.common.proto.user.UserGoodsOrderByPageRequest;
import com.evredex.joy.common.proto.user.UserGoodsOrderByPageResponse;
import com.evredex.joy.common.proto.user.UserGoodsOrderVo;
import com.evredex.joy.common.proto.status_code.CODE;

import model.LeftTimeItem;

import java.util.ArrayList;
import java.util.List;

public class LeftTimeDetailVM extends ViewModel {
    /**
     * Holds only the most recently loaded page, not the accumulated list.
     */
    public MutableLiveData<List<LeftTimeItem>> orderList = new MutableLiveData<>();
    public MutableLiveData<Boolean> noMoreData = new MutableLiveData<>();
    public MutableLiveData<Boolean> emptyState = new MutableLiveData<>();
    /**
     * One-based page number sent with the next request; loadOrders advances it, so a caller sets
     * it back to 1 to reload from the start.
     */
    public int page = 1;

    public void loadOrders() {
        GrpcClient.getInstance().call(
                UserGoodsOrderByPageRequest.newBuilder().setPage(page).setRp(10).build(),
                UserCenterServiceGrpc.getGetUserGoodsOrderByPageMethod(),
                new GrpcClient.ResponseCallback<UserGoodsOrderByPageResponse>() {
                    @Override
                    public void onResponse(UserGoodsOrderByPageResponse response) {
                        if (response != null) {
                            // A null response or a non-success code leaves every LiveData
                            // untouched, so observers get no signal in that case.
                            if (response.getCode() == CODE.SUCCESS) {
                                if (response.getData().getListCount() > 0) {
                                    List<LeftTimeItem> listData = new ArrayList<>();
                                    for (UserGoodsOrderVo.GoodsOrder order : response.getData().getListList()) {
                                        LeftTimeItem item = new LeftTimeItem();
                                        // Only cardType 2 sets the flag; any other value maps to
                                        // false.
                                        item.setCardTypeTwo(order.getCardType() == 2);
                                        item.setGoodsName(order.getGoodsName());
                                        item.setConfirmTime(order.getConfirmTime());
                                        item.setCostPrice(order.getCostPrice());
                                        listData.add(item);
                                    }
                                    orderList.setValue(listData);
                                    // a full page of 10 means another page may follow
                                    if (listData.size() >= 10) {
                                        page++;
                                        noMoreData.setValue(false);
                                    } else {
                                        noMoreData.setValue(true);
                                    }
                                } else {
                                    // The empty state is raised only for the first page; an empty
                                    // later page just means the previous full page was the last
                                    // one.
                                    if (page == 1) {
                                        emptyState.setValue(true);
                                    }
                                    noMoreData.setValue(true);
                                }
                            }
                        }
                    }
                });
    }
}
