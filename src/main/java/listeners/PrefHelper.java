package listeners;

import android.widget.Toast;

import com.galvatec.youbasha.ui.lockV2.locktypes.Pattern;
import com.galvatec.youbasha.ui.lockV2.patternlockview.PatternLockView;
import com.galvatec.youbasha.ui.lockV2.patternlockview.listener.PatternLockViewListener;

import java.util.List;

/** Pattern's listener: a completed pattern is saved (change mode) or checked against the saved one. */
public class PrefHelper implements PatternLockViewListener {
    public final Pattern pattern;

    public PrefHelper(Pattern pattern) {
        this.pattern = pattern;
    }

    @Override
    public void onStarted() {
    }

    @Override
    public void onProgress(List<PatternLockView.Dot> progressPattern) {
    }

    @Override
    public void onComplete(List<PatternLockView.Dot> dots) {
        PatternLockView view = pattern.patternLockView;
        String drawn = PatternLockView.patternToString(view, dots);
        if (Pattern.getLockOptions(pattern).getIsChangePass()) {
            pattern.change_pass(drawn);
        } else if (drawn.equals(pattern.savedPattern)) {
            pattern.auth_success();
        } else {
            view.setViewMode(PatternLockView.WRONG);
            Toast.makeText(pattern, "Wrong pattern", Toast.LENGTH_SHORT).show();
            pattern.auth_failed();
        }
    }

    @Override
    public void onCleared() {
    }
}
