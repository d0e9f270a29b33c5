/*
 * Pages through a game's walkthrough posts in a chosen sort order, appending each page to the
 * posts LiveData and reporting progress through loadState. setGameId must be called first: it
 * supplies the id that loadPosts requires and installs the empty list that replies append to. Each
 * call to loadPosts records its request in latestRequest. Both callbacks ignore any reply whose
 * request is no longer the latest.
 */
package com.evredex.joy.tv.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import b5.GrpcClient;

import com.evredex.joy.common.proto.tv.GameRaidersRequest;
import com.evredex.joy.common.proto.tv.TVAppServiceGrpc;
import com.evredex.joy.common.proto.user.SimplePostInfo;

import g5.WalkthroughItem2;

import java.util.ArrayList;
import java.util.List;

import n5.FormatUtils;

/**
 * 攻略
 */
public class WalkthroughListVM extends ViewModel {

    /**
     * 排序方式，0：worth 1：common
     */
    public int sortMode;

    /**
     * 攻略列表
     */
    public MutableLiveData<List<WalkthroughItem2>> posts;
    /**
     * 加载状态，0：可加载更多 1：已全部加载 2：加载错误
     */
    public MutableLiveData<Integer> loadState;
    /**
     * 游戏id
     */
    public int gameId;
    /**
     * 下一次要加载的页码
     */
    public int page;

    /**
     * The latest request sent; only its reply is used.
     */
    private volatile GameRaidersRequest latestRequest;

    public WalkthroughListVM() {
        sortMode = 0;
        posts = new MutableLiveData<>();
        loadState = new MutableLiveData<>();
        page = 1;
    }

    public void setGameId(int gameId) {
        this.gameId = gameId;
        posts.setValue(new ArrayList<>());
    }

    /**
     * 加载攻略列表
     */
    public void loadPosts() {
        // A zero game id sends nothing and leaves loadState untouched.
        if (gameId == 0) return;
        // Sort mode 0 maps to worth and 1 to common; any other value sends an empty sort string.
        String sort = "";
        if (sortMode == 0) {
            sort = "worth";
        }
        if (sortMode == 1) {
            sort = "common";
        }
        GameRaidersRequest gameRaidersRequest = GameRaidersRequest.newBuilder().setAppId(gameId).setPage(page).setSize(15).setSort(sort).build();
        // A reply to an earlier request (the same page asked again, or the other sort) is dropped,
        // so its posts are not appended twice.
        latestRequest = gameRaidersRequest;
        GrpcClient.getInstance().call(gameRaidersRequest, TVAppServiceGrpc.getGameRaidersMethod(), response -> {
            // The check compares by reference, so only the exact request object built by the
            // newest call passes.
            if (latestRequest != gameRaidersRequest) return;
            if (response == null) {
                loadState.setValue(2);
            } else {
                // The accumulated list is cleared only when the reply is for page 1, so starting
                // the listing over requires page to be 1.
                if (page == 1) {
                    posts.getValue().clear();
                }

                if (response.getData().getPostsCount() == 0) {
                    loadState.setValue(1);
                    return;
                }

                List<SimplePostInfo> posts = response.getData().getPostsList();
                for (SimplePostInfo postInfo : posts) {
                    WalkthroughItem2 item = new WalkthroughItem2();
                    item.setPostId(postInfo.getAppPostId());
                    item.setAvatarUrl(FormatUtils.getAvatarUrl(postInfo.getMemberInfo().getMemberAvatar()));
                    item.setAuthorName(postInfo.getMemberInfo().getMemberName());
                    item.setTitle(postInfo.getPostTitle());
                    item.setAddTime(postInfo.getAddTime());
                    item.setWorthCount(postInfo.getWordthCount());
                    item.setCommentCount(postInfo.getSubPostCount());
                    this.posts.getValue().add(item);
                }

                this.posts.setValue(this.posts.getValue());
                page++;
                // With 40 posts, pages 1 and 2 return 15 each and set 0. Page 3 returns 10, sets 1
                // and leaves page at 4.
                if (response.getData().getPostsCount() < 15) {
                    loadState.setValue(1);
                } else {
                    loadState.setValue(0);
                }
            }
        }, new GrpcClient.ErrorCallback() {
            @Override
            public void onError() {
                if (latestRequest != gameRaidersRequest) return;
                // postValue, unlike the setValue calls in the response path, may be called from
                // any thread.
                loadState.postValue(2);
            }
        });
    }
}
