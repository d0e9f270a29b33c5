/*
 * Loads one walkthrough post and its comments page by page through a single gRPC call. It fills
 * postInfo once and appends comments to a shared list. setPostId must run first, since it installs
 * the empty list that the response callback clears and appends to. The plain int loadState keeps
 * loadPostDetail from overlapping a request in flight or asking again once comments are exhausted.
 * page advances only after a non-empty successful reply.
 */
package com.evredex.joy.tv.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import b5.GrpcClient;

import com.evredex.joy.common.proto.tv.PostDetailRequest;
import com.evredex.joy.common.proto.tv.PostDetailResponse;
import com.evredex.joy.common.proto.tv.TVAppServiceGrpc;
import com.evredex.joy.common.proto.user.PostComment;
import com.evredex.joy.common.proto.user.PostDetailInfo;
import com.evredex.joy.tv.ui.model.WalkthroughCommentModel;

import model.WalkthroughItem;

import java.util.ArrayList;
import java.util.List;

import n5.FormatUtils;

/**
 * 攻略详情
 */
public class WalkthroughDetailVM extends ViewModel {

    /**
     * 评论列表
     */
    public MutableLiveData<List<WalkthroughCommentModel>> comments;
    /**
     * 加载状态，-1：未加载 0：加载中 1：可加载更多 2：无更多数据 3：加载失败
     */
    public int loadState;

    /**
     * 下一次要加载的评论页
     */
    public int page;
    /**
     * 攻略id
     */
    public int postId;

    public MutableLiveData<WalkthroughItem> postInfo;

    public WalkthroughDetailVM() {
        comments = new MutableLiveData<>();
        postInfo = new MutableLiveData<>();
        loadState = -1;
        page = 1;
    }

    public void setPostId(int postId) {
        this.postId = postId;
        comments.setValue(new ArrayList<>());
    }

    /**
     * 加载攻略
     */
    public void loadPostDetail() {
        // Only the in-flight (0) and exhausted (2) states block. The unloaded, more-available and
        // failed states all send a request, so a failure retries the same page.
        if (loadState == 2  || loadState == 0) {
            return;
        }

        loadState = 0;
        // Ten comments per page; the later count check relies on this size.
        PostDetailRequest postDetailRequest = PostDetailRequest.newBuilder().setAppPostId(this.postId).setPage(this.page).setSize(10).build();
        GrpcClient.getInstance().call(postDetailRequest, TVAppServiceGrpc.getPostDetailMethod(), new GrpcClient.ResponseCallback<PostDetailResponse>() {
            @Override
            public void onResponse(PostDetailResponse response) {
                if (response != null) {
                    PostDetailInfo info = response.getData().getPostInfo();
                    // The header is built only on the first reply, so later comment pages do not
                    // replace it.
                    if (info != null && postInfo.getValue() == null) {
                        WalkthroughItem detailItem = new WalkthroughItem();
                        detailItem.setAvatarUrl(FormatUtils.getAvatarUrl(info.getMemberInfo().getMemberAvatar()));
                        detailItem.setAuthorName(info.getMemberInfo().getMemberName());
                        detailItem.setTitle(info.getPostTitle());
                        detailItem.setAddTime(info.getAddTime());
                        detailItem.setContent(info.getPostContent());
                        detailItem.setCommentCount(info.getSubPostCount());
                        detailItem.setWorthCount(info.getWordthCount());
                        detailItem.setUnworthCount(info.getUnworthCount());
                        postInfo.setValue(detailItem);
                    }

                    if (page == 1) {
                        comments.getValue().clear();
                    }

                    // An empty page ends paging without notifying comment observers or advancing
                    // page.
                    if (response.getData().getCommentsCount() == 0) {
                        loadState = 2;
                        return;
                    }

                    List<PostComment> commentList = response.getData().getCommentsList();
                    for (PostComment commentInfo : commentList) {
                        WalkthroughCommentModel model = new WalkthroughCommentModel();
                        model.setNickname(commentInfo.getMemberInfo().getMemberName());
                        model.setAvatarUrl(FormatUtils.getAvatarUrl(commentInfo.getMemberInfo().getMemberAvatar()));
                        model.setFloor(commentInfo.getFloor());
                        model.setTimestamp(commentInfo.getAddTime());
                        model.setContent(commentInfo.getPostContent());
                        comments.getValue().add(model);
                    }

                    // The list is changed in place, so setting the same list again is needed to
                    // notify observers.
                    comments.setValue(comments.getValue());
                    page++;
                    // A short page means the end. With 23 comments, pages 1 and 2 return 10 each
                    // and leave state 1. Page 3 returns 3 and sets state 2, and page becomes 4.
                    if (response.getData().getCommentsCount() < 10) {
                        loadState = 2;
                    } else {
                        loadState = 1;
                    }
                } else {
                    // A null reply counts as a failure, like onError, and leaves page unchanged.
                    loadState = 3;
                }
            }
        }, new GrpcClient.ErrorCallback() {
            @Override
            public void onError() {
                loadState = 3;
            }
        });

    }
}
