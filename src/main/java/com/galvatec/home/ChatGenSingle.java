/*
 * Shows the messages of one chat as a scrollable list of left-side bubbles, under a toolbar titled
 * with the contact name behind the user_jid extra. Each method runs as a loop over a switch whose
 * key is the hash of a state string mixed with constants; a case does one step, stores the next
 * state string and loops again, and a return case ends the method. onCreate uses this to inflate
 * the layout, read the two JID extras, find the toolbar, recycler and scroll views, color them
 * from night mode, the ModConPickColor setting and theme colors, and start LoadMessagesTask. The
 * nested SingleUserMessagesAdapter binds MessageItem entries into LeftMessageHolder rows and flags
 * items whose key is in Conversation's deleted-message list.
 */
package com.galvatec.home;

import android.app.Activity;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.galvatec.conversation.Conversation;
import com.galvatec.youbasha.others;
import com.galvatec.youbasha.task.utils;

import java.util.ArrayList;

import listeners.MessageClickListener;

/**
 * Plain Activity whose public fields are set during onCreate and read afterwards by the click
 * listeners, the task and the adapter that receive this activity as an argument.
 */
public class ChatGenSingle extends Activity {

    /**
     * Ignores the context the system passes in and attaches the one from yo.getCtx() instead,
     * reaching that call through the same hash-driven state loop used elsewhere in this class.
     */
    @Override
    public void attachBaseContext(android.content.Context base) {
        String _state = "";
        _state = "\u06d9\u06e8\u06e1\u06d8\u06dc\u06eb\u06db\u06db\u06e7\u06d6\u06e8\u06da\u06e5\u06d8\u06e7\u06d7\u06d8\u06d8\u06d6\u06d6\u06d9\u06db\u06e8\u06dc\u06d8\u06ec\u06e0\u06e2\u06df\u06e8\u06d6\u06d8";
        label_129:
        while (true) {
            // The case taken depends on the string's hashCode XORed with both constants, so
            // changing any state string or constant sends control to a different case. A key that
            // matches no case falls to default, which loops again with the same state.
            switch (_state.hashCode() ^ 0x204 ^ 0xd2b048e5) {
                case 578254429:
                    _state = "\u06d8\u06e1\u06e0\u06db\u06e1\u06df\u06e2\u06db\u06da\u06d6\u06e8\u06e1\u06d8\u06e6\u06d6\u06e5\u06d8\u06eb\u06df\u06e0\u06da\u06d8\u06e8";
                    continue label_129;
                case 1272640898:
                    return;
                case 1539190609:
                    _state = "\u06d9\u06dc\u06e2\u06e4\u06d7\u06d8\u06d8\u06e8\u06e4\u06d7\u06eb\u06db\u06ec\u06e2\u06d8\u06d8\u06d8\u06e8\u06e2\u06d6\u06d8\u06d7\u06db\u06d7\u06df\u06dc\u06e7";
                    continue label_129;
                case 2005294216:
                    // From here on, the activity's base context is the one yo.getCtx() returns,
                    // not the system-supplied one.
                    super.attachBaseContext(yo.getCtx());
                    _state = "\u06e4\u06e0\u06ec\u06e7\u06d7\u06e7\u06d8\u06d7\u06e8\u06dc\u06e2\u06e5\u06d8\u06e4\u06e2\u06e5\u06df\u06db\u06e1\u06eb\u06d9\u06dc\u06d8";
                    continue label_129;
                default:
                    continue label_129;
            }
        }
    }

    /**
     * Set to 0 in the static initializer below, not in the declaration.
     */
    public static final int grayColor;
    /**
     * Looked up by the resource name "count" during onCreate.
     */
    public TextView countView;
    /**
     * The up view gets a click listener in onCreate, and both views are tinted with the
     * secondary_text color using SRC_IN.
     */
    public ImageView scrollUpView, scrollDownView;

    /**
     * Copied from the intent extras chat_jid and user_jid; getStringExtra returns null when an
     * extra is absent, and userJid is passed through yo.stripJID to build the toolbar title.
     */
    public String chatJid, userJid;
    public ArrayList messages;
    /**
     * Found by the id name "acjtoolbar"; every toolbar step in onCreate depends on this lookup
     * having run first.
     */
    public Toolbar toolbar;
    /**
     * Receives the recycler found in onCreate; setHasFixedSize is only called once this field has
     * been assigned.
     */
    public RecyclerView recyclerView;

    static {
        grayColor = 0;
    }

    /**
     * Each case performs a single setup step. Most cases depend on earlier ones: the findViewById
     * calls need setContentView, and the toolbar and recycler calls need their lookups. Nested
     * loops handle the three yes/no checks (night mode, gradient setting, missing navigation icon)
     * and jump back to the outer loop with the outcome's next state.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        String tmp = "";
        Drawable navIcon = null;

        // Both grays hold opaque ARGB ints: -3355444 is 0xFFCCCCCC and -12303292 is 0xFF444444,
        // i.e. 0xFF444444 minus 2^32.
        int lightGray = 0;
        int darkGray = 0;
        // Takes a copy of lightGray or darkGray, whichever case runs, so the gray must be assigned
        // before the copy or the back icon is tinted with 0.
        int strokeIcon = 0;
        int defColor = 0;
        int applyColor = 0;
        // The local is kept so the layout manager can be set on it before or after it is copied
        // into the recyclerView field.
        RecyclerView recycler = null;
        ImageView upView = null;
        tmp = "\u06e8\u06da\u06d7\u06df\u06e2\u06e8\u06da\u06d8\u06e7\u06e0\u06e0\u06da\u06ec\u06dc\u06e7\u06d8\u06d9\u06d7\u06da\u06e1\u06da\u06e0";
        // Stays null until the case that stores "ModConPickColor"; shp.getIsGradiet,
        // shp.getGradientDrawable and others.getColor all receive whatever value it holds when
        // they run.
        String model = null;

        // Setup steps run in the order picked by each state string's hash
        label_96:
        while (true) {
            // Same scheme as attachBaseContext, but with this method's own XOR constants, so state
            // strings cannot be reused across methods.
            switch (tmp.hashCode() ^ 0xca ^ 0x11bbaf07) {
                case -2071440448:
                    tmp = "\u06e6\u06e5\u06dc\u06d8\u06e6\u06e4\u06da\u06d6\u06e7\u06d8\u06d8\u06e5\u06dc\u06eb\u06d9\u06d8\u06e4\u06ec\u06e6\u06d8\u06eb\u06ec\u06da\u06e0\u06dc\u06d6\u06d8";
                    strokeIcon = lightGray;
                    continue label_96;
                case -1993624144:
                    // The gradient path. The solid-color path sets a ColorDrawable instead, and
                    // the shp.getIsGradiet check below decides which of the two runs.
                    toolbar.setBackground(shp.getGradientDrawable(model));
                    tmp = "\u06e6\u06e1\u06e7\u06e4\u06da\u06e5\u06d8\u06d8\u06e5\u06da\u06e6\u06db\u06db\u06da\u06e6\u06e6\u06d8";
                    continue label_96;
                case -1983814707:
                    // The layout is resolved by name through yo.getID rather than by a generated R
                    // constant; every later findViewById needs this view tree.
                    setContentView(yo.getID("chatgen", "layout"));
                    tmp = "\u06db\u06d6\u06e7\u06e2\u06d6\u06e7\u06d8\u06db\u06e6\u06e2\u06e7\u06e5\u06d6\u06e4\u06e5\u06d6\u06d6\u06d6\u06df\u06e7\u06e8\u06dc\u06d8";
                    continue label_96;
                case -1955287824:
                    tmp = "\u06db\u06e2\u06db\u06e4\u06e0\u06df\u06e5\u06df\u06e2\u06e5\u06d6\u06eb\u06e6\u06e1\u06e0\u06d8\u06d8\u06eb\u06e5\u06da\u06e0\u06df\u06e2\u06e2\u06e1\u06e5\u06e6";
                    continue label_96;
                case -1900421366:
                    // Required by Activity before onCreate returns; omitting it makes the
                    // framework throw SuperNotCalledException.
                    super.onCreate(savedInstanceState);
                    tmp = "\u06d9\u06d6\u06e7\u06e1\u06da\u06d7\u06e1\u06da\u06dc\u06d6\u06d9\u06e2\u06e0\u06db\u06dc\u06d8\u06da\u06eb\u06da\u06dc\u06e7\u06db\u06db\u06e0\u06db\u06e2\u06e8\u06e6\u06d8";
                    continue label_96;
                case -1716326380:
                    toolbar = (Toolbar) findViewById(yo.getID("acjtoolbar", "id"));
                    tmp = "\u06d9\u06eb\u06e4\u06ec\u06e1\u06e7\u06ec\u06dc\u06e4\u06d8\u06e7\u06db\u06da\u06e4\u06df\u06dc\u06d8\u06da\u06e4\u06d9\u06d9\u06db\u06e1\u06d8";
                    continue label_96;
                case -1570479599:
                    // Both listeners are ChatGenClickListener bound to this activity; the integer
                    // argument (1 here, 0 for the up view) is the only thing that tells them
                    // apart.
                    toolbar.setNavigationOnClickListener(new ChatGenClickListener(this, 1));
                    tmp = "\u06e0\u06e1\u06eb\u06d7\u06e4\u06d8\u06e4\u06e4\u06ec\u06d8\u06d9\u06e2\u06d9\u06e1\u06e7\u06df\u06e5\u06e7\u06e7\u06d8\u06da\u06e5\u06e8\u06e1\u06d6\u06e0\u06e2";
                    continue label_96;
                case -1509070924:
                    // Stored first in a local; only the copy into scrollUpView publishes it to the
                    // field.
                    upView = (ImageView) findViewById(yo.getID("up", "id"));
                    tmp = "\u06d8\u06e5\u06e1\u06e5\u06e2\u06e1\u06e6\u06e1\u06e8\u06e8\u06e8\u06e8\u06db\u06dc\u06e8\u06e4\u06eb\u06eb\u06ec\u06dc\u06da";
                    continue label_96;
                case -1501001468:
                    upView.setOnClickListener(new ChatGenClickListener(this, 0));
                    tmp = "\u06eb\u06ec\u06e5\u06e7\u06eb\u06dc\u06d8\u06d7\u06e4\u06e7\u06e2\u06e5\u06e2\u06e4\u06e8\u06da\u06db\u06dc\u06d8\u06e6\u06d8\u06ec\u06e8\u06d7\u06df\u06d9\u06d9\u06e2";
                    continue label_96;
                case -1449349007:
                    tmp = "\u06e2\u06d9\u06d6\u06d8\u06e2\u06e5\u06e4\u06e6\u06e1\u06e2\u06ec\u06dc\u06e4\u06dc\u06e6\u06d6\u06d8\u06d9\u06ec\u06e7\u06e0\u06ec\u06e0\u06e5\u06d7\u06dc";
                    continue label_96;
                case -1413641748:
                    return;
                case -1382085579:
                    // Solid toolbar background in applyColor, which others.getColor resolved from
                    // the saved setting for model.
                    toolbar.setBackground(new ColorDrawable(applyColor));
                    tmp = "\u06e8\u06d6\u06d7\u06e5\u06ec\u06e5\u06e7\u06e0\u06eb\u06db\u06da\u06df\u06e6\u06dc\u06db";
                    continue label_96;
                case -1357986239:
                    // Jumps to the same state that follows the ColorDrawable step, so the flow
                    // continues as it would after either background choice.
                    tmp = "\u06e8\u06d6\u06d7\u06e5\u06ec\u06e5\u06e7\u06e0\u06eb\u06db\u06da\u06df\u06e6\u06dc\u06db";
                    continue label_96;
                case -1226589830:
                    // Sets the icon object back on the toolbar after its color filter has changed,
                    // so the toolbar shows the tinted drawable.
                    toolbar.setNavigationIcon(navIcon);
                    tmp = "\u06ec\u06e6\u06d9\u06d9\u06dc\u06e5\u06d8\u06db\u06d6\u06e8\u06d8\u06e6\u06d7\u06d7\u06e8\u06ec\u06d9";
                    continue label_96;
                case -1194264919:
                {
                    String _state = "";
                    // Night-mode check: one case sets the state from yo.isNightModeActive(), and
                    // each resulting state hands a different next step to the outer loop.
                    _state = "\u06e6\u06e8\u06ec\u06eb\u06dc\u06d6\u06e0\u06e5\u06d6\u06d8\u06d9\u06e1\u06d7\u06e0\u06df\u06e6\u06d8\u06e7\u06e7\u06e6\u06d8\u06d8\u06e2\u06d8\u06d8\u06e7\u06e0\u06d8\u06e8\u06e4\u06e2";
                    label_33:
                    while (true) {
                        switch (_state.hashCode() ^ 0x19697d34) {
                            case -1918360491:
                                _state = yo.isNightModeActive()
                                        ? "\u06df\u06d8\u06e7\u06d8\u06e2\u06d7\u06df\u06d7\u06e6\u06db\u06e0\u06e7\u06d6\u06ec\u06e0\u06e0\u06d8\u06df\u06db\u06d8\u06da\u06dc\u06d8\u06eb\u06d7\u06e4\u06db\u06e5\u06d9"
                                        : "\u06df\u06e2\u06e5\u06ec\u06e1\u06db\u06d8\u06db\u06e8\u06d9\u06e5\u06d8\u06e5\u06e5\u06e0\u06d6\u06e5\u06d6\u06e0\u06e0\u06e0";
                                continue label_33;
                            case -1810338758:
                                tmp = "\u06e0\u06e2\u06e5\u06ec\u06e1\u06d7\u06d9\u06eb\u06e1\u06d6\u06df\u06e1\u06db\u06dc\u06d6\u06e6\u06d6\u06d9";
                                // Continuing the outer label leaves this inner loop and goes on
                                // with the new tmp state.
                                continue label_96;
                            case -403527340:
                                _state = "\u06e6\u06d8\u06d6\u06d8\u06d7\u06df\u06da\u06e0\u06ec\u06e2\u06e4\u06e5\u06d8\u06e5\u06da\u06e7\u06e8\u06e1\u06e1\u06d8\u06d9\u06db\u06e1\u06e6\u06e5\u06e5\u06e0\u06e4\u06e1\u06d8";
                                continue label_33;
                            case -345716943:
                                tmp = "\u06d8\u06d8\u06e1\u06df\u06e8\u06ec\u06dc\u06eb\u06e2\u06da\u06e5\u06e8\u06dc\u06ec\u06e0\u06d6\u06e0\u06e7\u06e1\u06ec\u06e2";
                                continue label_96;
                            default:
                                continue label_33;
                        }
                    }
                }
                case -752817200:
                    // Null if the launching intent has no chat_jid extra.
                    chatJid = getIntent().getStringExtra("chat_jid");
                    tmp = "\u06df\u06e1\u06da\u06e4\u06e0\u06e2\u06d6\u06d6\u06da\u06d9\u06e5\u06df\u06d8\u06db\u06e6\u06d8\u06d9\u06e5\u06df\u06db\u06e6\u06e6\u06d8";
                    continue label_96;
                case -549686492:
                    // Replaces the toolbar's navigation icon with the ic_back_gray drawable,
                    // tinted with strokeIcon using SRC_ATOP so its opaque pixels take the gray.
                    toolbar.setNavigationIcon(others.coloredDrawable("ic_back_gray", strokeIcon, PorterDuff.Mode.SRC_ATOP));
                    tmp = "\u06e1\u06e7\u06da\u06ec\u06e5\u06d7\u06e4\u06e6\u06e2\u06ec\u06e8\u06e5\u06d8\u06df\u06ec\u06e0\u06e7\u06da\u06d8\u06e8\u06d6\u06e6\u06d7\u06db\u06d7\u06e4\u06d6\u06e0";
                    continue label_96;
                case -518507544:
                    // Tints whatever icon getNavigationIcon returned earlier; this must not run
                    // while navIcon is still null.
                    navIcon.setColorFilter(yo.mainpagercolor(), PorterDuff.Mode.SRC_ATOP);
                    tmp = "\u06df\u06ec\u06e6\u06d8\u06d8\u06db\u06e1\u06d8\u06e5\u06e6\u06d9\u06eb\u06db\u06e7\u06d6\u06e1\u06da";
                    continue label_96;
                case -319532222:
                    countView = (TextView) findViewById(yo.getID("count", "id"));
                    tmp = "\u06e0\u06db\u06df\u06df\u06dc\u06e5\u06e4\u06d8\u06e7\u06d8\u06dc\u06eb\u06e0\u06e0\u06e7\u06dc\u06d8\u06ec\u06e2\u06dc\u06d8";
                    continue label_96;
                case -265925709:
                    // Gives the recycler a StaggeredGridLayoutManager built with the four-argument
                    // constructor and null attributes. It has to run after the recycler lookup, or
                    // recycler is still null.
                    recycler.setLayoutManager(new StaggeredGridLayoutManager(this, null, 1, 1));
                    tmp = "\u06e4\u06e0\u06e7\u06e2\u06e6\u06dc\u06d9\u06e8\u06e5\u06e8\u06e6\u06eb\u06e7\u06d6\u06d9\u06d8\u06d7\u06d6\u06d6\u06e0\u06e2\u06e0\u06e1\u06d8\u06ec\u06da";
                    continue label_96;
                case -119012209:
                    // Publishes the local up view to the field, which the later tint step reads.
                    scrollUpView = upView;
                    tmp = "\u06e1\u06ec\u06e2\u06e7\u06db\u06df\u06ec\u06e4\u06db\u06d9\u06e4\u06d9\u06e2\u06d8\u06e2\u06dc\u06da\u06dc\u06e7\u06e1\u06e7\u06e6\u06d7\u06dc\u06d8";
                    continue label_96;
                case 35991154:
                    tmp = "\u06d8\u06e0\u06e5\u06da\u06e0\u06e1\u06d8\u06e1\u06e8\u06da\u06ec\u06eb\u06db\u06e8\u06dc\u06df\u06ec\u06e6\u06e4";
                    model = "ModConPickColor";
                    continue label_96;
                case 87206306:
                    ((ViewGroup) findViewById(yo.getID("container", "id")))
                            .setBackgroundResource(yo.getID("default_wallpaper", "drawable"));
                    tmp = "\u06e2\u06e7\u06e1\u06d8\u06d7\u06e0\u06d9\u06e8\u06e6\u06e8\u06e2\u06e2\u06ec\u06d8\u06d8\u06e1\u06d7\u06ec\u06d6\u06e2\u06d7\u06eb\u06e2\u06e8\u06d8";
                    continue label_96;
                case 103398847:
                    recycler = (RecyclerView) findViewById(yo.getID("recycler_view", "id"));
                    tmp = "\u06d7\u06e8\u06e6\u06dc\u06e8\u06dc\u06e8\u06e8\u06ec\u06e5\u06d8\u06e5\u06d8\u06e6\u06da\u06e0\u06dc\u06da\u06e2";
                    continue label_96;
                case 151725171:
                    // Tells RecyclerView that adapter changes never alter its own size, so it can
                    // skip a full re-layout of itself on item changes.
                    recyclerView.setHasFixedSize(true);
                    tmp = "\u06e2\u06d6\u06e6\u06d8\u06e5\u06d7\u06eb\u06d8\u06e5\u06e1\u06d9\u06d7\u06e5\u06d8\u06e4\u06e6\u06e7\u06e0\u06e2\u06ec\u06e1\u06dc\u06e6\u06e2\u06da\u06db";
                    continue label_96;
                case 152013935:
                {
                    String _state = "";
                    // Gradient check: shp.getIsGradiet(model) picks between the state that leads
                    // to the gradient background and the one that leads to the ColorDrawable path.
                    _state = "\u06e6\u06e6\u06d9\u06e7\u06ec\u06df\u06d8\u06d8\u06e1\u06d8\u06df\u06d8\u06e1\u06d8\u06e8\u06eb\u06e1\u06d8\u06eb\u06e4\u06e2\u06e0\u06e8\u06dc\u06d8\u06d6\u06df\u06e6";
                    label_74:
                    while (true) {
                        switch (_state.hashCode() ^ 0x8c8ec21a) {
                            case -1894994921:
                                tmp = "\u06d8\u06ec\u06e1\u06d6\u06df\u06d6\u06e1\u06db\u06d6\u06dc\u06da\u06d9\u06df\u06e5\u06eb\u06e6\u06d9\u06d6\u06d8\u06d9\u06dc\u06db";
                                continue label_96;
                            case -1333756312:
                                _state = shp.getIsGradiet(model)
                                        ? "\u06da\u06e6\u06e8\u06d8\u06e2\u06e1\u06d8\u06d9\u06d8\u06d7\u06df\u06d9\u06e8\u06e0\u06db\u06e5\u06e0\u06df\u06d8\u06d8\u06e6\u06d9\u06df"
                                        : "\u06e1\u06db\u06e7\u06e6\u06d9\u06d6\u06db\u06d6\u06da\u06e7\u06d9\u06e4\u06e5\u06e7\u06d6";
                                continue label_74;
                            case 64384844:
                                _state = "\u06e7\u06da\u06eb\u06e5\u06d7\u06e6\u06dc\u06d7\u06e8\u06d8\u06e0\u06e2\u06df\u06d8\u06e8\u06e5\u06da\u06d9\u06eb";
                                continue label_74;
                            case 504585201:
                                tmp = "\u06d7\u06e0\u06d7\u06e2\u06ec\u06dc\u06d8\u06dc\u06eb\u06e2\u06e1\u06d7\u06e5\u06e7\u06e4\u06e0\u06db\u06eb\u06df\u06da\u06df\u06e1";
                                continue label_96;
                            default:
                                continue label_74;
                        }
                    }
                }
                case 277780883:
                    // 0xFFCCCCCC as a signed int.
                    lightGray = -3355444;
                    tmp = "\u06e2\u06d6\u06d9\u06e5\u06d8\u06dc\u06e4\u06e8\u06e1\u06e0\u06eb\u06e1\u06e7\u06d8\u06db\u06da";
                    continue label_96;
                case 449268681:
                    // Theme color resolved by the name secondary_text. Both scroll arrows are
                    // tinted with it, and SRC_IN keeps each icon's alpha while replacing its
                    // color.
                    defColor = yo.getResColor("secondary_text");
                    tmp = "\u06e7\u06e2\u06e6\u06d6\u06da\u06d7\u06eb\u06ec\u06da\u06e2\u06dc\u06e4\u06d6\u06e4\u06d6\u06e6\u06df\u06d8\u06e2\u06e1\u06e6";
                    continue label_96;
                case 593551554:
                    // Copies the local into the field; recyclerView is null until this case has
                    // run.
                    recyclerView = recycler;
                    tmp = "\u06e2\u06d7\u06da\u06d6\u06e7\u06e6\u06d9\u06e8\u06d8\u06db\u06e4\u06eb\u06e0\u06e5\u06e8\u06d8";
                    continue label_96;
                case 699610832:
                    tmp = "\u06db\u06db\u06d9\u06e8\u06d8\u06eb\u06db\u06db\u06d7\u06eb\u06e5\u06e1\u06d9\u06e7\u06e5\u06d8\u06df\u06e7\u06d8\u06d7\u06e4\u06e5\u06d8";
                    continue label_96;
                case 760597346:
                {
                    String _state = "";
                    // Null check on the saved navigation icon. One outcome jumps straight to the
                    // state that also follows the setColorFilter step, skipping the tint; the
                    // other goes on to a different step.
                    _state = "\u06e7\u06e4\u06dc\u06d8\u06dc\u06d6\u06d8\u06d9\u06d7\u06e7\u06d8\u06d7\u06e6\u06db\u06df\u06e6\u06e6\u06e1\u06d9\u06e4\u06d6\u06e8\u06d8\u06eb\u06ec\u06e8";
                    label_58:
                    while (true) {
                        switch (_state.hashCode() ^ 0x6c4f16c7) {
                            case -1897502844:
                                tmp = "\u06df\u06ec\u06e6\u06d8\u06d8\u06db\u06e1\u06d8\u06e5\u06e6\u06d9\u06eb\u06db\u06e7\u06d6\u06e1\u06da";
                                continue label_96;
                            case 625363174:
                                tmp = "\u06d6\u06d6\u06e0\u06e5\u06eb\u06d6\u06d8\u06df\u06e4\u06e1\u06d9\u06db\u06e0\u06e0\u06dc\u06e1\u06d8\u06d9\u06d7\u06e2\u06e6\u06df\u06e5\u06d8\u06d9\u06db\u06da";
                                continue label_96;
                            case 735640353:
                                _state = navIcon != null
                                        ? "\u06e8\u06e7\u06d6\u06d8\u06e8\u06ec\u06e2\u06d9\u06ec\u06e6\u06d8\u06e7\u06db\u06e5\u06db"
                                        : "\u06d9\u06eb\u06e8\u06e2\u06d6\u06e5\u06e5\u06e8\u06e7\u06e1\u06dc\u06e8\u06d8\u06ec\u06eb\u06d8\u06d8\u06db\u06df\u06da";
                                continue label_58;
                            case 1668331531:
                                _state = "\u06e8\u06e8\u06e1\u06e2\u06e4\u06e2\u06e5\u06e7\u06ec\u06e5\u06dc\u06e4\u06db\u06e7\u06e8\u06db\u06e2";
                                continue label_58;
                            default:
                                continue label_58;
                        }
                    }
                }
                case 946713102:
                    // Title text uses the same yo.mainpagercolor() value that is applied to the
                    // navigation icon.
                    toolbar.setTitleTextColor(yo.mainpagercolor());
                    tmp = "\u06e8\u06db\u06e1\u06e1\u06e4\u06db\u06d9\u06da\u06db\u06e2\u06e6\u06e7\u06d8\u06d9\u06d7\u06e2";
                    continue label_96;
                case 1042530326:
                    scrollDownView.setColorFilter(defColor, PorterDuff.Mode.SRC_IN);
                    tmp = "\u06e2\u06e0\u06e2\u06e1\u06d9\u06e6\u06d7\u06d7\u06dc\u06d6\u06df\u06e4\u06e2\u06e2\u06dc\u06d8\u06d7\u06e8\u06e8";
                    continue label_96;
                case 1052277274:
                    scrollUpView.setColorFilter(defColor, PorterDuff.Mode.SRC_IN);
                    tmp = "\u06d9\u06da\u06dc\u06d8\u06da\u06e2\u06dc\u06d8\u06db\u06d9\u06dc\u06d8\u06df\u06e0\u06e8\u06d8\u06e0\u06eb\u06d8\u06d8\u06dc\u06e2\u06d8";
                    continue label_96;
                case 1098099807:
                    // Hands this activity to others.setStatusNavBar for the system bars.
                    others.setStatusNavBar(this);
                    tmp = "\u06e1\u06d9\u06e7\u06e6\u06d8\u06d6\u06d8\u06e7\u06e4\u06d6\u06d8\u06d9\u06df\u06e5\u06ec\u06e2\u06eb\u06e4\u06e4\u06dc";
                    continue label_96;
                case 1109538257:
                    // 0xFF444444 as a signed int.
                    darkGray = -12303292;
                    tmp = "\u06df\u06e5\u06d6\u06d8\u06e7\u06ec\u06d9\u06e4\u06e2\u06e8\u06df\u06db\u06e1\u06d8\u06eb\u06e5\u06ec\u06d7\u06d6\u06dc";
                    continue label_96;
                case 1134331042:
                {
                    // Starts LoadMessagesTask with this activity; onCreate itself never sets an
                    // adapter on recyclerView.
                    new LoadMessagesTask(this).execute(new Void[0]);
                    tmp = "\u06d9\u06db\u06d8\u06d8\u06d8\u06eb\u06eb\u06e6\u06e6\u06d7\u06dc\u06da\u06e0\u06da\u06df\u06e7";
                    continue label_96;
                }
                case 1274955213:
                    // Passes the primary color from ColorStore as the second argument, next to the
                    // model key.
                    applyColor = others.getColor(model, ColorStore.getPrimaryColor());
                    tmp = "\u06e2\u06dc\u06d7\u06d9\u06eb\u06e6\u06e8\u06d6\u06e8\u06d8\u06df\u06da\u06d9\u06e7\u06df\u06e6\u06e1\u06d8\u06d9\u06db\u06e6\u06d7\u06e4\u06dc\u06e7\u06d8";
                    continue label_96;
                case 1481694681:
                    userJid = getIntent().getStringExtra("user_jid");
                    tmp = "\u06e7\u06e7\u06d6\u06d8\u06e0\u06e1\u06db\u06d7\u06e4\u06e0\u06dc\u06e2\u06dc\u06d9\u06e4\u06e5\u06e2\u06df\u06e4\u06e8\u06d9\u06db\u06dc\u06ec\u06d7\u06d9\u06db\u06e0";
                    continue label_96;
                case 1502922598:
                    // Builds the title from the search_contact_token_prefix string, filling in the
                    // contact name for the stripped userJid. It needs the user_jid case to have
                    // run first.
                    toolbar.setTitle(yo.getString("search_contact_token_prefix", new String[]{dep.getContactName(yo.stripJID(userJid))}));
                    tmp = "\u06d8\u06e4\u06e1\u06d8\u06db\u06e5\u06e1\u06e4\u06e7\u06e2\u06e2\u06e5\u06e6\u06ec\u06e6\u06dc\u06d8\u06e0\u06e5\u06e8\u06d8";
                    continue label_96;
                case 1796748047:
                    // Found by the id name scroll_bottom; the down-arrow tint needs this lookup
                    // first.
                    scrollDownView = (ImageView) findViewById(yo.getID("scroll_bottom", "id"));
                    tmp = "\u06e4\u06d6\u06e0\u06ec\u06e5\u06d9\u06e2\u06eb\u06e8\u06df\u06db\u06e1\u06d8\u06e0\u06e8\u06ec";
                    continue label_96;
                case 1832015311:
                    // Saves the toolbar's current navigation icon, which is null if the layout set
                    // none; the later null check and tint both use this saved object.
                    navIcon = toolbar.getNavigationIcon();
                    tmp = "\u06dc\u06e4\u06da\u06e4\u06da\u06d8\u06e2\u06e6\u06e7\u06d9\u06e4\u06e2\u06e0\u06eb\u06d8\u06e8\u06db\u06eb";
                    continue label_96;
                case 2048039665:
                    tmp = "\u06e2\u06d9\u06d6\u06d8\u06e2\u06e5\u06e4\u06e6\u06e1\u06e2\u06ec\u06dc\u06e4\u06dc\u06e6\u06d6\u06d8\u06d9\u06ec\u06e7\u06e0\u06ec\u06e0\u06e5\u06d7\u06dc";
                    strokeIcon = darkGray;
                    continue label_96;
                default:
                    continue label_96;
            }
        }
    }
    /**
     * The public void method(View) signature is the one a layout onClick attribute needs; nothing
     * in this class calls it.
     */
    public void UiBack(View v){
        finish();
    }
    /**
     * Hands this activity and Links.url to utils.openLink.
     */
    public void UiLove(View v){
        utils.openLink(this, Links.url);
    }

    /**
     * Single-type adapter over a raw list: every holder comes from createLeftViewHolder, and every
     * bind casts the holder to LeftMessageHolder and the item to MessageItem.
     */
    public static class SingleUserMessagesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * Set to 0 in the static block below.
         */
        public static final int reserved;
        public final ChatGenSingle activity;
        /**
         * Kept by reference rather than copied, so the counts and binds follow any later change
         * made to the list passed in.
         */
        public final ArrayList items;

        static {
            reserved = 0;
        }

        public SingleUserMessagesAdapter(ChatGenSingle activity, ArrayList items) {
            this.activity = activity;
            this.items = items;
        }

        /**
         * Returns the size of items once the state loop reaches its return case; an empty list
         * gives 0 rows.
         */
        @Override
        public int getItemCount() {
            String _activity = "";
            _activity = "\u06da\u06db\u06d6\u06d8\u06db\u06df\u06e8\u06e0\u06e1\u06d8\u06e1\u06d6\u06d9\u06d9\u06d9\u06d8\u06d8\u06e7\u06e8\u06e8\u06d8\u06df\u06d7\u06d9\u06e4\u06dc\u06d6";
            label_14:
            while (true) {
                switch (_activity.hashCode() ^ 0x139 ^ 0xd6175e17) {
                    case -1545012590:
                        return items.size();
                    case 1592071410:
                        _activity = "\u06e1\u06eb\u06e1\u06d9\u06e5\u06e4\u06d9\u06e7\u06eb\u06e4\u06e8\u06d8\u06d8\u06e4\u06df\u06d7\u06d9\u06d8\u06d8\u06e2\u06eb\u06e2";
                        continue label_14;
                    default:
                        continue label_14;
                }
            }
        }

        @Override
        @NonNull
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            String _activity = "";
            _activity = "\u06db\u06d6\u06da\u06e5\u06e7\u06d6\u06d8\u06e0\u06d8\u06d6\u06d8\u06eb\u06df\u06e5\u06e0\u06d9\u06db\u06dc\u06e4\u06e5\u06d8\u06e6\u06d6\u06e8\u06d8\u06d6\u06e6\u06e6";
            label_15:
            while (true) {
                switch (_activity.hashCode() ^ 0xac ^ 0xf31a7cfb) {
                    case -1418448645:
                        return createLeftViewHolder(parent, viewType);
                    case -1145237426:
                        _activity = "\u06d7\u06d6\u06ec\u06dc\u06e5\u06dc\u06d8\u06db\u06d7\u06d6\u06d8\u06d8\u06e4\u06e0\u06d7\u06da\u06e8\u06e5\u06d7\u06e6\u06e7\u06d9\u06e0";
                        continue label_15;
                    case -928455412:
                        _activity = "\u06df\u06eb\u06eb\u06e1\u06e8\u06db\u06e0\u06d8\u06e8\u06d7\u06e4\u06dc\u06e7\u06eb\u06df\u06d6\u06db\u06ec\u06e1\u06ec\u06d6\u06eb\u06ec";
                        continue label_15;
                    case -449692294:
                        _activity = "\u06ec\u06ec\u06ec\u06e8\u06dc\u06e5\u06d8\u06e7\u06da\u06d7\u06e1\u06ec\u06e7\u06e8\u06e4\u06e6\u06d8";
                        continue label_15;
                    default:
                        continue label_15;
                }
            }
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            String _activity = "";
            _activity = "\u06e6\u06e2\u06dc\u06e5\u06da\u06e8\u06d8\u06dc\u06e5\u06e5\u06d6\u06e6\u06df\u06d6\u06d7\u06d6\u06d8\u06db\u06db\u06e7\u06e4\u06e5";
            label_16:
            while (true) {
                switch (_activity.hashCode() ^ 0x324 ^ 0x3016f14d) {
                    case -2135205855:
                        return;
                    case -1532189704:
                        _activity = "\u06d6\u06e2\u06e2\u06e7\u06e7\u06dc\u06d8\u06eb\u06e7\u06d7\u06eb\u06e6\u06d6\u06d8\u06db\u06e2\u06d8\u06d6\u06ec\u06d8";
                        continue label_16;
                    case 528802244:
                        _activity = "\u06db\u06e5\u06eb\u06e8\u06d8\u06d8\u06d7\u06df\u06df\u06d7\u06e0\u06e1\u06d8\u06da\u06ec\u06e2\u06da\u06e0\u06d7\u06d8\u06d7\u06da\u06e6\u06e0\u06e0\u06e2\u06d7";
                        continue label_16;
                    case 636936852:
                        bindItem((LeftMessageHolder) holder, position);
                        _activity = "\u06d7\u06d9\u06df\u06e6\u06e4\u06e5\u06df\u06d7\u06e0\u06e1\u06eb\u06df\u06eb\u06ec\u06e8\u06d8\u06e6\u06eb\u06d7\u06e5\u06e5\u06d8\u06d7\u06e6\u06e5";
                        continue label_16;
                    case 1750567838:
                        _activity = "\u06eb\u06d7\u06e6\u06d8\u06db\u06dc\u06eb\u06db\u06d7\u06db\u06e8\u06e7\u06da\u06e5\u06e7\u06d6\u06d8\u06e4\u06d6\u06db";
                        continue label_16;
                    default:
                        continue label_16;
                }
            }
        }

        /**
         * Fills one row from items at position: the timestamp is formatted by
         * utils.getDateTimeFromMillis, the text goes into the bubble, and a MessageClickListener
         * built from this adapter, the item and 1 handles taps on the row container.
         */
        public void bindItem(@NonNull LeftMessageHolder holder, int position) {
            // Raw list element cast; any entry that is not a MessageItem throws ClassCastException
            // here, outside the try below.
            MessageItem messageItem = (MessageItem) this.items.get(position);

            String formattedDate = utils.getDateTimeFromMillis(messageItem.timestamp);

            holder.bubble.setDate(formattedDate);

            holder.bubble.setMessageText(messageItem.text);
            // A fresh listener is made on every bind, so a recycled container always points at the
            // item it currently shows.
            holder.container.setOnClickListener(new MessageClickListener(this, messageItem, 1));

            // A recycled row may still show the icon from an earlier item. Any exception from the
            // deleted-message lookup is swallowed, so the bubble keeps the date and text set above
            // and simply shows no delete icon.
            holder.bubble.delIcon.setVisibility(View.GONE);
            try {
                String _activity = "";
                _activity = "\u06e7\u06d7\u06e6\u06d9\u06e4\u06eb\u06d6\u06eb\u06e8\u06d8\u06e2\u06d8\u06d8\u06ec\u06dc\u06e7\u06d8\u06db\u06e4\u06d9\u06e2\u06e2\u06d6";
                label_34:
                while (true) {
                    switch (_activity.hashCode() ^ 0x74f334de) {
                        case -1755658972:
                            // Key membership decides between the state that calls showDelIcon and
                            // the state that just returns.
                            _activity = Conversation.getDeletedMsgList().contains(messageItem.key)
                                    ? "\u06d7\u06e1\u06e8\u06d8\u06e4\u06ec\u06e0\u06d9\u06d9\u06ec\u06e6\u06d8\u06d6\u06e8\u06da\u06ec"
                                    : "\u06e4\u06d6\u06e6\u06d8\u06df\u06e0\u06e1\u06d8\u06e6\u06e6\u06eb\u06d9\u06d8\u06e4\u06d6\u06e7\u06e4\u06d8\u06df\u06da";
                            continue label_34;
                        case -1252459591:
                            holder.bubble.showDelIcon();
                            return;
                        case -820202296:
                            return;
                        case 1328467706:
                            _activity = "\u06ec\u06e6\u06e1\u06e8\u06e4\u06e6\u06d6\u06d7\u06e8\u06e2\u06ec\u06d9\u06e5\u06da\u06d6\u06d8\u06d7\u06e8\u06da\u06d9\u06e2\u06e5\u06d8\u06e4\u06e7\u06e1\u06d8\u06ec\u06df\u06d7";
                            continue label_34;
                        default:
                            continue label_34;
                    }
                }
            } catch (Exception ingore) {}
        }

        @NonNull
        public LeftMessageHolder createLeftViewHolder(@NonNull ViewGroup parent, int viewType) {
            String _activity = "";
            _activity = "\u06e6\u06d7\u06db\u06da\u06e6\u06e5\u06d6\u06e8\u06e7\u06e2\u06e6\u06e2\u06e2\u06e7\u06d6\u06df\u06eb\u06e0\u06d8\u06db\u06dc";
            label_19:
            while (true) {
                switch (_activity.hashCode() ^ 0x3ce ^ 0x9fb11506) {
                    case -114966745:
                    {
                        // The view layout is looked up by the name chatgen_item_left through
                        // yo.getID.
                        return new LeftMessageHolder(LayoutInflater.from(parent.getContext()).inflate(yo.getID("chatgen_item_left", "layout"), parent, false));
                    }
                    case 748853589:
                        _activity = "\u06d8\u06da\u06e0\u06d8\u06e4\u06e8\u06d9\u06e4\u06d8\u06d8\u06db\u06df\u06d8\u06d9\u06e0\u06e4\u06dc\u06e8\u06e6\u06d8\u06d8";
                        continue label_19;
                    case 1506633846:
                        _activity = "\u06da\u06d9\u06e0\u06e2\u06d8\u06e7\u06d6\u06e0\u06dc\u06d8\u06ec\u06eb\u06e4\u06e1\u06d6\u06e1";
                        continue label_19;
                    case 2007963776:
                        _activity = "\u06e8\u06e5\u06dc\u06d7\u06e6\u06e8\u06d8\u06d7\u06d8\u06e1\u06ec\u06d9\u06d7\u06d8\u06e5\u06e4";
                        continue label_19;
                    default:
                        continue label_19;
                }
            }
        }
    }
}
