/*
 * Handles a click on the lock-wall link by walking a string-keyed state loop whose steps copy the
 * stored activity and action code into locals, branch on whether the action code is 0, test the
 * shared static UpdateChecker.downloadLink for null, refill it from the private preference
 * "currdli" through utils.dbsf, build an ACTION_VIEW intent for that link, start it in a new task
 * and finish the activity. The local activity and intent begin as null and are set only by their
 * own steps, so the steps that flag, start or finish depend on those running first.
 * UpdateChecker.downloadLink is static, so a value loaded during one click is still there for the
 * next.
 */
package com.galvatec.home;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.galvatec.youbasha.task.utils;
import com.galvatec.youbasha.ui.lockV2.LockBaseActivity;

/**
 * Keeps the activity that launches the link and is finished, plus an action code fixed at
 * construction, so every click on one listener takes the same branch.
 */
public final class LockWallLinkClickListener implements View.OnClickListener {

    /**
     * Read afresh on each click; 0 selects one state at the dispatch step and any other value
     * selects the other.
     */
    public final int actionType;
    public final Activity activity;

    public LockWallLinkClickListener(Activity activity, final int actionType) {
        this.actionType = actionType;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Locals shadow the fields; activity and intent stay null until their assigning steps run,
        // and the steps that call addFlags, startActivity or finish dereference them without a
        // check.
        Activity activity = null;
        String state = "\u06db\u06e4\u06e2\u06d8\u06e2\u06db\u06e2\u06da\u06d6\u06d8\u06d9\u06db\u06e6\u06e4\u06e6\u06e6\u06d8\u06df\u06dc\u06e4\u06e2\u06df\u06d8\u06e5";
        int actionType = 0;
        Intent intent = null;
        // Control flow is dispatched on the hash of the state string
        outer:
        while (true) {
            // A state whose mixed hash matches no label goes to default, which loops again with
            // the state unchanged, so the loop ends only by reaching one of the return labels.
            switch (state.hashCode() ^ 0x99 ^ 0x6f148c51) {
                case -1732489015:
                    {
                        String linkState = "\u06d9\u06d9\u06e1\u06d8\u06e8\u06e6\u06eb\u06e5\u06d6\u06d6\u06d8\u06d6\u06db\u06ec\u06da\u06e7\u06dc\u06d8\u06d6\u06da\u06da\u06ec\u06dc\u06e0\u06dc\u06e5\u06d6";
                        // Inner loop with its own state string; it is left only through continue
                        // outer after a new outer state is set, and its default spins with the
                        // inner state unchanged.
                        while (true) {
                            switch (linkState.hashCode() ^ 0x4fadab54) {
                                case -1869278787:
                                    linkState = "\u06d8\u06e6\u06e6\u06d8\u06eb\u06d6\u06df\u06e8\u06e5\u06eb\u06e6\u06d6\u06e6\u06d8\u06d7\u06e8\u06eb\u06e7\u06eb\u06df\u06e8\u06da\u06e2\u06e5\u06d9\u06e7\u06d9\u06d9\u06e4";
                                    continue;
                                case -271609604:
                                    state = "\u06e2\u06da\u06e6\u06e2\u06ec\u06e6\u06d9\u06d9\u06d9\u06db\u06dc\u06d7\u06db\u06ec\u06db\u06d6\u06e6\u06e8\u06e1\u06db\u06e2\u06e7\u06e2\u06d9\u06dc\u06e4\u06d8\u06d8";
                                    continue outer;
                                case 1684013136:
                                    state = "\u06dc\u06d7\u06e5\u06d8\u06d7\u06e6\u06d8\u06e6\u06d6\u06e6\u06d6\u06e4\u06e1\u06eb\u06e0\u06e7\u06d8\u06e6\u06da\u06db\u06d7\u06d8\u06d8";
                                    continue outer;
                                case 1805374008:
                                    // Whether the shared download link is null chooses between two
                                    // inner states, so a cached link and a missing one take
                                    // different inner paths.
                                    linkState = UpdateChecker.downloadLink == null
                                            ? "\u06d9\u06e2\u06d6\u06d8\u06ec\u06eb\u06d6\u06d8\u06ec\u06e5\u06df\u06e7\u06dc\u06da\u06da\u06d6\u06e0\u06da\u06d6\u06e1\u06da\u06db\u06d6"
                                            : "\u06ec\u06ec\u06e7\u06e1\u06e1\u06d6\u06d8\u06ec\u06e6\u06e7\u06dc\u06db\u06e2\u06e5\u06ec\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1344546200:
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK (0x10000000), so the viewer opens
                    // in its own task; intent must already hold the VIEW intent here.
                    intent.addFlags(268435456);
                    state = "\u06d7\u06ec\u06e4\u06d6\u06e8\u06e7\u06e1\u06d7\u06e8\u06d8\u06e4\u06d6\u06d8\u06d8\u06e5\u06e6\u06db\u06d7\u06da\u06e6\u06d8\u06d8\u06eb\u06e1\u06d6\u06df\u06e5\u06d8\u06e7\u06e2\u06d6";
                    continue;
                case -1114334422:
                    // Copies the field into the local switched on at the dispatch step.
                    actionType = this.actionType;
                    state = "\u06e4\u06db\u06e0\u06e5\u06e1\u06e8\u06e7\u06d6\u06e6\u06e2\u06d6\u06e2\u06d6\u06d6\u06e8\u06d8\u06e4\u06e5\u06e8\u06e5\u06da\u06d9\u06d6\u06e6\u06d6\u06d8";
                    continue;
                case -1003026754:
                // Either terminal state ends the click; the visible effects are the launched link
                // and the finished activity.
                case 936436752:
                    return;
                case -539524540:
                    state = "\u06d8\u06e5\u06e1\u06d8\u06e5\u06e6\u06db\u06dc\u06e2\u06ec\u06e4\u06df\u06e8\u06d8\u06e6\u06eb\u06d6\u06d8";
                    continue;
                case -48052474:
                    // Reloads the shared link from the private preference "currdli" through
                    // utils.dbsf with argument 2; the result stays in the static field, so later
                    // clicks skip nothing unless it is null again.
                    UpdateChecker.downloadLink = utils.dbsf(shp.getStringPriv("currdli"), 2);
                    state = "\u06e2\u06da\u06e6\u06e2\u06ec\u06e6\u06d9\u06d9\u06d9\u06db\u06dc\u06d7\u06db\u06ec\u06db\u06d6\u06e6\u06e8\u06e1\u06db\u06e2\u06e7\u06e2\u06d9\u06dc\u06e4\u06d8\u06d8";
                    continue;
                case 519206890:
                    // Needs both locals set: activity by the copy step and intent by the
                    // VIEW-intent step.
                    activity.startActivity(intent);
                    state = "\u06dc\u06d7\u06d6\u06d8\u06da\u06e6\u06d8\u06e8\u06e7\u06df\u06dc\u06d6\u06d8\u06e0\u06e1\u06e8\u06ec\u06e5\u06df\u06e2\u06dc\u06e6\u06d8";
                    continue;
                case 748126792:
                    state = "\u06d9\u06e1\u06e6\u06e6\u06e5\u06e8\u06e8\u06da\u06e6\u06e1\u06ec\u06e5\u06e0\u06e1\u06d8\u06d8\u06e7\u06e6\u06dc\u06d8\u06e2\u06d6\u06d6\u06d8\u06e4\u06d6\u06db\u06d6\u06dc\u06eb";
                    continue;
                case 758022687:
                    // The link is read from the static field at this moment, so it reflects a
                    // refill made earlier in the same click.
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse(UpdateChecker.downloadLink));
                    state = "\u06d8\u06e0\u06e0\u06db\u06e1\u06dc\u06d8\u06ec\u06d7\u06e8\u06d8\u06db\u06e8\u06e8\u06d8\u06e2\u06e8\u06d8\u06dc\u06e5\u06e1\u06d6\u06e4\u06ec\u06e6";
                    continue;
                case 947057470:
                    // Only the value 0 is singled out; every other action code, negative or
                    // positive, takes the default state.
                    switch (actionType) {
                        case 0:
                            state = "\u06e2\u06e6\u06e5\u06d8\u06e2\u06df\u06e2\u06d9\u06e6\u06d8\u06ec\u06db\u06d6\u06dc\u06da\u06e5\u06e2\u06dc\u06e6\u06d8\u06e5\u06db\u06dc\u06d8\u06e6\u06e5\u06e1\u06d8\u06eb\u06da\u06e1";
                            continue;
                        default:
                            state = "\u06dc\u06eb\u06e6\u06e4\u06e1\u06d6\u06e1\u06d7\u06e1\u06e4\u06e4\u06e2\u06d8\u06e2\u06e2\u06e1\u06eb\u06d9\u06db\u06d9\u06e6\u06d8";
                            continue;
                    }
                case 1105821335:
                    {
                        String lockWallPath = LockBaseActivity.lockWallPath;
                        state = "\u06d9\u06e5\u06d7\u06e1\u06d8\u06db\u06e8\u06e6\u06da\u06ec\u06e1\u06e6\u06d7\u06e7\u06d8\u06ec";
                        continue;
                    }
                case 1933496689:
                    activity = this.activity;
                    state = "\u06e7\u06d8\u06e5\u06da\u06dc\u06d6\u06d8\u06e6\u06db\u06eb\u06d7\u06e0\u06dc\u06d8\u06e1\u06eb\u06d6\u06d8\u06e4\u06e0\u06d8\u06d8\u06dc\u06e7";
                    continue;
                case 2091180314:
                    // Closes the activity held in the local; it is null unless the copy step has
                    // already run.
                    activity.finish();
                    state = "\u06e8\u06d9\u06ec\u06da\u06e8\u06dc\u06d6\u06e6\u06e5\u06e7\u06d7\u06d6\u06d8\u06df\u06df\u06e0\u06e4\u06eb\u06d8\u06d8\u06dc\u06eb\u06d8";
                    continue;
                case 2117803011:
                    state = "\u06df\u06db\u06d7\u06e0\u06d7\u06dc\u06e7\u06dc\u06ec\u06e6\u06e7\u06dc\u06e5\u06d8\u06d6\u06d8\u06e7\u06d9\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
