/*
 * Binds a game's media list: when mediaType is not empty, an extra first item holds a video
 * player, and every image moves one position later. Image items take their width and URL suffix
 * from thumbSize, load with Glide, and open ViewBigImageActivity at the matching index in images
 * when tapped. The first and last items get a 17dp start or end margin. The callers set the public
 * fields; context, images and videoPlayers are read during binding, and videoPlayers collects
 * every bound player by position.
 */
package com.dalsalor.yiyuan.main.game.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsalor.yiyuan.custom.dkplayer.DkPlayerView;
import com.dalsalor.yiyuan.databinding.ItemGameInfoImageImgBinding;
import com.dalsalor.yiyuan.databinding.ItemGameInfoImageVideoBinding;
import com.dalsalor.yiyuan.main.game.activity.ViewBigImageActivity;
import com.bumptech.glide.Glide;
import com.dueeeke.videoplayer.util.PlayerUtils;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.norteria.yiyuangbdyz.R;

import java.util.ArrayList;

import app.core.base.util.DpUtil;
import app.core.base.util.MediaTypeUtil;
import app.core.list.check.ListIndexCheck;

/**
 * Holder type 0 is the video item and type 1 an image item.
 */
public class GameInfoImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * When not empty, it is the video source given to setVideo, and it adds the leading video
     * item.
     */
    public String mediaType;

    public ArrayList<String> images;
    /**
     * 0 selects 107dp tiles with the w_200 suffix; any other value selects 297dp tiles with the
     * w_400 suffix.
     */
    public int thumbSize;
    /**
     * Keyed by adapter position; must be created before a video item binds.
     */
    public SparseArray<DkPlayerView> videoPlayers;
    public String thumbUrl;
    public Context context;

    @Override
    public int getItemViewType(int position) {
        // The video can only be at position 0.
        if (!MediaTypeUtil.isEmpty(mediaType) && position == 0){
            return 0;//视频
        }
        return 1;//图片
    }

    @Override
    public int getItemCount() {
        // For example, three images plus a video give 4 items; with no images the count is 0, even
        // if mediaType is set.
        if (images != null && images.size() > 0){
            if (!MediaTypeUtil.isEmpty(mediaType)){
                return images.size() + 1;
            }else {
                return images.size();
            }
        }

        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof VideoViewHolder){
            RelativeLayout container = ((VideoViewHolder) holder).binding.rlVideo;

            // put replaces any player stored earlier for the same position.
            videoPlayers.put(position, ((VideoViewHolder) holder).binding.videoPlayer);
            ((VideoViewHolder) holder).binding.videoPlayer.setThumbView(thumbUrl);
            ((VideoViewHolder) holder).binding.videoPlayer.setVideo(mediaType, PlayerUtils.getNetworkType(context) != PlayerUtils.NETWORK_MOBILE);

            if (position == 0){
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) container.getLayoutParams();
                layoutParams.setMarginStart(DpUtil.dpToPx(17, context));
                container.setLayoutParams(layoutParams);
            }else if (position == getItemCount() - 1){
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) container.getLayoutParams();
                layoutParams.setMarginEnd(DpUtil.dpToPx(17, context));
                container.setLayoutParams(layoutParams);
            }
        }else if (holder instanceof ImageViewHolder){
            RelativeLayout container = ((ImageViewHolder) holder).binding.rlImage;
            String suffix;
            ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
            if (thumbSize == 0){
                layoutParams.width = DpUtil.dpToPx(107, context);
                suffix = "?x-oss-process=image/resize,w_200/format,gif";
            }else {
                layoutParams.width = DpUtil.dpToPx(297, context);
                suffix = "?x-oss-process=image/resize,w_400/format,gif";
            }
            container.setLayoutParams(layoutParams);

            // The resize suffix is added only in this branch; without a video, image URLs load
            // unchanged.
            if (!MediaTypeUtil.isEmpty(mediaType)){
                // The first item is the video, so images start at position 1
                if (ListIndexCheck.check(images, position - 1).isInvalid()) return;
                Glide.with(context).load(images.get(position - 1) + suffix)
                        .placeholder(R.drawable.ic_loading_placeholder)
                                .error(R.drawable.ic_loading_placeholder)
                                .into(((ImageViewHolder) holder).binding.ivImage);
            }else {
                // An invalid index returns before the click listener and margins are set.
                if (ListIndexCheck.check(images, position).isInvalid()) return;
                Glide.with(context).load(images.get(position))
                        .placeholder(R.drawable.ic_loading_placeholder)
                                .error(R.drawable.ic_loading_placeholder)
                                .into(((ImageViewHolder) holder).binding.ivImage);
            }

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View view) {
                    VdsAgent.onClick(this, view);
                    Bundle bundle = new Bundle();
                    bundle.putInt("selet", 2);
                    // Turns the adapter position into an index in images; with a video, position 2
                    // becomes code 1.
                    bundle.putInt("code", MediaTypeUtil.isEmpty(mediaType) ? position : position - 1);
                    bundle.putStringArrayList("imageuri", images);
                    Intent intent = new Intent(context, ViewBigImageActivity.class);
                    intent.putExtras(bundle);
                    context.startActivity(intent);
                }
            });

            // For an image the container width was set above, and only the margin changes here.
            // A recycled holder keeps the margins of its last position, so both edges start at 0.
            RecyclerView.LayoutParams edgeParams = (RecyclerView.LayoutParams) container.getLayoutParams();
            edgeParams.setMarginStart(0);
            edgeParams.setMarginEnd(0);
            container.setLayoutParams(edgeParams);
            // For example, three images and no video: position 0 gets the start margin and
            // position 2 the end margin; a single item gets only the start margin, since the
            // branches exclude each other.
            if (position == 0){
                RecyclerView.LayoutParams marginParams = (RecyclerView.LayoutParams) container.getLayoutParams();
                marginParams.setMarginStart(DpUtil.dpToPx(17, context));
                container.setLayoutParams(marginParams);
            }else if (position == getItemCount() - 1){
                RecyclerView.LayoutParams marginParams = (RecyclerView.LayoutParams) container.getLayoutParams();
                marginParams.setMarginEnd(DpUtil.dpToPx(17, context));
                container.setLayoutParams(marginParams);
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // getItemViewType returns only 0 or 1, so the null return below is not reached.
        if (viewType == 0){
            ItemGameInfoImageVideoBinding videoBinding = ItemGameInfoImageVideoBinding.inflate(LayoutInflater.from(context), parent, false);
            return new VideoViewHolder(videoBinding);
        }else if (viewType == 1){
            ItemGameInfoImageImgBinding imgBinding = ItemGameInfoImageImgBinding.inflate(LayoutInflater.from(context), parent, false);
            return new ImageViewHolder(imgBinding);
        }
        return null;
    }

    /**
     * Keeps the view binding so onBindViewHolder can reach the image container and ImageView.
     */
    public static class ImageViewHolder extends RecyclerView.ViewHolder{

        public ItemGameInfoImageImgBinding binding;
        public ImageViewHolder(ItemGameInfoImageImgBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
    /**
     * Keeps the view binding so onBindViewHolder can reach the video container and player.
     */
    public static class VideoViewHolder extends RecyclerView.ViewHolder{
        public ItemGameInfoImageVideoBinding binding;

        public VideoViewHolder(ItemGameInfoImageVideoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
