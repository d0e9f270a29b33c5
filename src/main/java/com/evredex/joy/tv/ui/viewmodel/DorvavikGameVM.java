/*
 * Holds the state of a screen that shows the signed-in user's brief profile and a paged list of
 * photo URLs, all exposed as LiveData for the view to observe. resetState must run before
 * loadPhotos: it seeds the flags and puts an empty list into photoUrls. loadPhotos then changes
 * that list in place and publishes it again. loadPhotos asks the server for page `page` in chunks
 * of ten. It reports the paging outcome through loadMoreState: 0 when more may follow, 1 when the
 * end is reached, and 2 when the response is null or the call fails.
 */
package com.evredex.joy.tv.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import b5.GrpcClient;

import com.evredex.joy.common.proto.tv.ListPhotoRequest;
import com.evredex.joy.common.proto.tv.ListPhotoResponse;
import com.evredex.joy.common.proto.tv.TVAppServiceGrpc;
import com.evredex.joy.tv.ui.model.NetworkMonitorModel;

import app.main.model.GameItem;
import g5.UserBrief;

import java.util.ArrayList;
import java.util.List;

import n5.FormatUtils;

import u4.AppConfig;

public class DorvavikGameVM extends ViewModel {

    public MutableLiveData<Integer> pageState = new MutableLiveData<>();

    public List<GameItem> games;

    public MutableLiveData<UserBrief> userBrief = new MutableLiveData<>();

    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public MutableLiveData<Boolean> refreshing = new MutableLiveData<>();

    public MutableLiveData<Boolean> showEmpty = new MutableLiveData<>();

    public int total = 0;

    public MutableLiveData<Boolean> buyEnabled = new MutableLiveData<>();

    public MutableLiveData<Integer> photoLoadState = new MutableLiveData<>();

    public MutableLiveData<List<String>> photoUrls = new MutableLiveData<>();

    public MutableLiveData<Integer> loadMoreState = new MutableLiveData<>();
    public MutableLiveData<Boolean> hasNetwork = new MutableLiveData<>();
    public NetworkMonitorModel networkMonitor = new NetworkMonitorModel();

    /**
     * 图片列表当前页
     */
    public int page = 1;

    /**
     * Builds the user brief from the user stored in AppConfig, so a user must already be saved
     * there; FormatUtils turns the avatar hash into a URL. It also installs the fresh empty photo
     * list that loadPhotos adds into.
     */
    public void resetState() {
        pageState.setValue(0);
        buyEnabled.setValue(false);

        UserBrief brief = new UserBrief();
        brief.setAvatar(FormatUtils.toImageUrl(AppConfig.getInstance().getUser().getAvatorHash()));
        brief.setNickname(AppConfig.getInstance().getNickname());
        brief.setBussMaxTime(AppConfig.getInstance().getUser().getBussMaxTime());
        userBrief.setValue(brief);
        loading.setValue(false);
        refreshing.setValue(false);
        hasNetwork.setValue(false);
        photoUrls.setValue(new ArrayList<String>());
    }

    public void loadPhotos() {
        GrpcClient.getInstance().call(
                ListPhotoRequest.newBuilder()
                        .setSize(10)
                        .setPage(page)
                        .setAppId(-1)
                        .build(),
                TVAppServiceGrpc.getListPhotoMethod(),
                new GrpcClient.ResponseCallback<ListPhotoResponse>() {
                    @Override
                    public void onResponse(ListPhotoResponse resp) {
                        int state = 0;
                        if (resp != null) {
                            // Page 1 starts a new list, so earlier results are dropped before new
                            // items are added; later pages append to what is already there.
                            if (page == 1) {
                                photoUrls.getValue().clear();
                            }
                            if (resp.getDataCount() == 0) {
                                // An empty page ends paging; on page 1 the cleared list is published.
                                if (page == 1) {
                                    photoUrls.setValue(photoUrls.getValue());
                                }
                                // Returning here skips the loadMoreState update at the end, so 1
                                // is the only state sent for an empty page.
                                loadMoreState.setValue(1);
                                return;
                            } else {
                                ListPhotoResponse.PhotoInfo photoInfo;
                                for (int i = 0; i < resp.getDataList().size(); i++) {
                                    photoInfo = resp.getDataList().get(i);
                                    String url = FormatUtils.toImageUrl(photoInfo.getAlbumResHash());
                                    photoUrls.getValue().add(url);
                                }
                                // The same list instance is set again so observers are told about
                                // the additions made in place.
                                photoUrls.setValue(photoUrls.getValue());
                                // A short page means no more data: with 7 items returned, 7 < 10
                                // gives state 1, while exactly 10 items leaves state 0.
                                if (resp.getDataCount() < 10) {
                                    state = 1;
                                }
                            }
                        } else {
                            // A null response counts as a failure and sends the same code as the
                            // error callback.
                            state = 2;
                        }
                        loadMoreState.setValue(state);
                    }
                },
                new GrpcClient.ErrorCallback() {
                    @Override
                    public void onError() {
                        loadMoreState.postValue(2);
                    }
                }
        );
    }
}
