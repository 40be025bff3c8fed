package com.melderia.mall.presentation.ui.common.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.common.MediaFileModel;
import com.melderia.mall.presentation.view.webimage.WebImageView;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

/**
 * Shows one media file full screen: a video plays with the standard controls, a picture is shown
 * whole. Back closes it.
 */
public class PlayActivity extends AppCompatActivity {

    private static final String EXTRA_FILE = "file";
    private static final int VIDEO_FORMAT = 3;

    private VideoView videoView;

    public static void intentTo(Context context, MediaFileModel model) {
        Intent intent = new Intent(context, PlayActivity.class);
        intent.putExtra(EXTRA_FILE, model);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        videoView = findViewById(R.id.videoView);
        MediaFileModel model = (MediaFileModel) getIntent().getSerializableExtra(EXTRA_FILE);
        if (model == null) {
            finish();
            return;
        }
        if (model.getFormat() != VIDEO_FORMAT) {
            videoView.setVisibility(View.GONE);
            WebImageView imageView = findViewById(R.id.iv_image);
            imageView.setVisibility(View.VISIBLE);
            imageView.setImageUrl(model.getUrl());
            return;
        }
        videoView.setMediaController(new MediaController(this));
        videoView.setOnPreparedListener(GSYVideoManager::setCurrentPlayer);
        videoView.setVideoPath(model.getPlayUrl(1));
        videoView.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        GSYVideoManager.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        GSYVideoManager.onResume();
    }

    @Override
    protected void onDestroy() {
        if (videoView != null) {
            videoView.stopPlayback();
        }
        GSYVideoManager.releaseAllVideos();
        super.onDestroy();
    }
}
