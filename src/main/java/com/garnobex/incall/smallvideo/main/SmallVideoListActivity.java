package com.garnobex.incall.smallvideo.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.garnobex.incall.R;
import com.garnobex.incall.bean.ContentInfoBean;
import com.garnobex.incall.core.presenter.BasePresenter;
import com.garnobex.incall.framework.CommonActivity;
import com.garnobex.incall.smallvideo.detail.SmallVideoActivity;

import java.util.ArrayList;
import java.util.List;

import core.media.app.smallvideo.data.SmallVideoRepository;

/**
 * 来电秀视频列表: 两列封面, 点击进入全屏视频页的同一位置
 */
public class SmallVideoListActivity extends CommonActivity<BasePresenter> {

    public SmallVideoRepository repository;
    public RecyclerView listView;
    public TextView stateView;
    public VideoListAdapter adapter = new VideoListAdapter();

    /**
     * @param isUnlock 入口是否已解锁 (随 intent 传入, 再交给视频页: 已解锁时不再看广告)
     */
    public static void start(Context context, boolean isUnlock) {
        Intent intent = new Intent(context, SmallVideoListActivity.class);
        intent.putExtra("isUnlock", isUnlock);
        // Starting an activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Shared instance, so loaded videos survive leaving and reopening the list.
        repository = SmallVideoRepository.getInstance(this);
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_small_video_list;
    }

    @Override
    public void initView() {
        listView = findViewById(R.id.rv_video_list);
        stateView = findViewById(R.id.tv_list_state);
        // Two columns of covers.
        listView.setLayoutManager(new GridLayoutManager(this, 2));
        listView.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        // Tapping the state view retries, and it also triggers a refresh while loading.
        stateView.setOnClickListener(v -> repository.refresh());
        repository.videos.observe(this, beans -> {
            // A null list is replaced by an empty one, so getItemCount and onBindViewHolder never
            // see null.
            adapter.beans = beans == null ? new ArrayList<>() : beans;
            adapter.notifyDataSetChanged();
        });
        repository.loadState.observe(this, state -> {
            // 已有内容时不再显示加载状态
            if (adapter.getItemCount() > 0 || state == null) {
                stateView.setVisibility(View.GONE);
            } else if (state == SmallVideoRepository.STATE_ERROR) {
                stateView.setVisibility(View.VISIBLE);
                stateView.setText(R.string.callshow_retry);
            } else {
                stateView.setVisibility(View.VISIBLE);
                stateView.setText(R.string.loading);
            }
        });
        // Loads only when nothing is cached yet. A reopened list shows the cached videos without a
        // new request.
        List<ContentInfoBean> beans = repository.videos.getValue();
        if (beans == null || beans.isEmpty()) {
            repository.refresh();
        }
    }

    public class VideoListAdapter extends RecyclerView.Adapter<VideoListAdapter.Holder> {
        /**
         * Replaced as a whole by the observer, not copied.
         */
        public List<ContentInfoBean> beans = new ArrayList<>();

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.incall_item_video_cover, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            ContentInfoBean bean = beans.get(position);
            holder.nameView.setText(bean.getName());
            // Glide.with(view) ties the load to the view, so recycled rows cancel their old cover
            // loads.
            Glide.with(holder.coverView).load(bean.getDpreview()).centerCrop().into(holder.coverView);
            // The position is read at click time because items may have shifted since binding.
            // isUnlock is read from this activity's intent on every click.
            holder.itemView.setOnClickListener(v -> SmallVideoActivity.start(SmallVideoListActivity.this, holder.getAdapterPosition(),
                    getIntent().getBooleanExtra("isUnlock", false)));
            // 显示到最后一项时加载下一页
            if (position == beans.size() - 1) {
                repository.loadMore();
            }
        }

        @Override
        public int getItemCount() {
            return beans.size();
        }

        public class Holder extends RecyclerView.ViewHolder {
            public ImageView coverView;
            public TextView nameView;

            public Holder(@NonNull View itemView) {
                super(itemView);
                coverView = itemView.findViewById(R.id.iv_cover);
                nameView = itemView.findViewById(R.id.tv_name);
            }
        }
    }
}
