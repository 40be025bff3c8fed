package com.melderia.mall.presentation.ui.me.listeners;

/**
 * Told when a browse task's page has loaded and its timing may start.
 */
public interface BrowseTaskStartListener {
    void onStarTask();
}
