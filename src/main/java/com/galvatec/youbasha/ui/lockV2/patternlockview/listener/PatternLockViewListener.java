package com.galvatec.youbasha.ui.lockV2.patternlockview.listener;

import com.galvatec.youbasha.ui.lockV2.patternlockview.PatternLockView;

import java.util.List;

/** Told when a pattern is started, grows, is completed or cleared. */
public interface PatternLockViewListener {
    void onStarted();

    void onProgress(List<PatternLockView.Dot> progressPattern);

    void onComplete(List<PatternLockView.Dot> pattern);

    void onCleared();
}
