// Stand-in for the host's opener of help-center articles.
package core;

import android.app.Activity;

public class HelpLauncher {
    public HelpLauncher(UriFactory uriFactory, AppLocale locale, FlashCallManager flashCallManager, FlowState flowState,
            StepStore stepStore, TaskRunner taskRunner) {
    }

    public void openHelp(Activity activity, HelpClient client, String article) {
    }
}
