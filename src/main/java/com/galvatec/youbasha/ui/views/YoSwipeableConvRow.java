/*
 * Implements a list row that slides its main view sideways to reveal a left or right panel, and
 * that also holds mute, call, archive and unread icons. onFinishInflate takes the panels from
 * fixed child indexes and inflates the main view from a ViewStub. onLayout places the panels just
 * past each edge and refreshes the icon images. The touch handlers turn horizontal drags into
 * mCurrentOffset, clamp it and pass it to SwipeRowLayouter, and on release they either open the
 * panel or animate back through smoothScrollTo. status, currentDragEdge and shortSwipeThreshold
 * are shared by the touch handlers and setDragStatus, and setSwipeRowData must run after inflation
 * because it uses the icon fields.
 */
package com.galvatec.youbasha.ui.views;

import com.braroRia.Clear.base.HexStringDecoder;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.view.ViewStub;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.AssemMods.Translate.TranslateStrings;
import com.AssemMods.WAclass.WAclassStrings;
import com.galvatec.conversationslist.ArchivedConversationsFragment;
import com.galvatec.home.ColorStore;
import com.galvatec.home.HomeUI;
import com.galvatec.home.YoSwipeActions;
import com.galvatec.yo.massmsger.MassMessengerStrings;
import com.galvatec.home.yo;
import com.galvatec.youbasha.ui.lockV2.patternlockview.PatternLockStrings;
import com.braroRia.AttachStyle.AttachStyleDecoder;
import com.braroRia.AttachStyle.AttachStyleStrings;
import com.braroRia.ColorPref.preferences.palette.PaletteStrings;
import com.braroRia.Ui.WaveImage.WaveImageStrings;
import com.braroRia.add1.AddStrings;
import com.pridelor.HazStrings;
import com.mod.bomfab.bomb.BombStrings;

import java.util.LinkedHashMap;


/**
 * この {@link FrameLayout} クラスのインスタンスは、イベントを取得し、
 * ドラッグ境界に基づいてドラッグ状態を識別し、水平スライド動作を処理します。
 */
public class YoSwipeableConvRow extends FrameLayout {
    public static final int DEFAULT_VALUE = 0;

    // 現在のドラッグエッジ、デフォルトは NONE
    private DragEdge currentDragEdge = DragEdge.NONE;

    // スワイプ状態は初期状態で CLOSE
    private SwipeStatus status = SwipeStatus.CLOSE;

    // DragEdge → ビュー のマップ（左右の子ビュー）
    private final LinkedHashMap viewMap = new LinkedHashMap();

    // トップの子ビューであるメインビュー
    private View mainView;

    // ミュートアイコン
    private ImageView muteIcon;

    // 通話アイコン
    private ImageView callIcon;

    // アーカイブアイコン
    private ImageView archiveIcon;

    // 未読アイコン
    private ImageView unreadIcon;

    // 行の状態（ミュート、未読、アーカイブ）
    boolean muted;
    boolean unread;
    /**
     * Set on every layout pass: true only when yo.conversationsFragment is an
     * ArchivedConversationsFragment, and it picks the archive icon image.
     */
    boolean archived;

    /**
     * Read only by onInterceptTouchEvent; when false the row defers interception to FrameLayout,
     * so children keep the gesture.
     */
    private boolean swipeEnabled = true;
    /**
     * Chooses the release threshold: true opens past 25% of maxOffset, false needs 75%.
     * setDragStatus sets it to false while OPEN, so closing an open row by dragging takes only a
     * short move back.
     */
    private boolean shortSwipeThreshold = true;
    /**
     * Set once a move picks a drag edge and cleared on up or cancel; while true, onTouchEvent
     * keeps claiming events.
     */
    private boolean isDragging;

    /**
     * Signed horizontal offset of the main view: clamped to 0..left panel width for the left edge
     * and to minus right panel width..0 for the right edge, e.g. -200..0 for a 200 px right panel.
     */
    public int mCurrentOffset = 0;

    /**
     * Recomputed on each ACTION_DOWN; true means that down was consumed to close an open menu.
     */
    private boolean interceptedTouch = false;

    // 子ビューのインデックス
    private int stubIndex = -1;
    /**
     * Fixed in the constructor: the stub is child 0, the right panel child 1 and the left panel
     * child 2, so the layout XML must order its children this way.
     */
    private int leftViewIndex = -1;
    private int rightViewIndex = -1;
    private SwipeScrollRunnable scrollAnimator;
    /**
     * Opaque payload handed to YoSwipeActions.slideActions by every apply* method; it stays null
     * until setSwipeRowData gets a non-null value.
     */
    private Object swipeRowData;

    private final SwipeScroller scroller = new SwipeScroller(this);
    // イベントハンドリング
    private boolean isSwiping = false;
    /**
     * Shared by onInterceptTouchEvent and onTouchEvent. onTouchEvent's ACTION_DOWN resets only
     * downX, so downY keeps the value recorded when interception saw the down.
     */
    private int downX, downY;
    private int lastX;
    /**
     * When true, the next swiping move only re-anchors downX instead of moving the row; it is
     * reset to true after each up or cancel.
     */
    private boolean firstMove = true;

    /**
     * Minimum horizontal travel, in pixels, before a move counts as a swipe; read once from
     * ViewConfiguration.
     */
    private final int touchSlop;

    // ヘルパー
    SwipeRowLayouter swipeHelper;

    public YoSwipeableConvRow(Context context) {
        this(context, null);
    }

    public YoSwipeableConvRow(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YoSwipeableConvRow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        swipeHelper = new SwipeRowLayouter(this);
        stubIndex = 0;
        rightViewIndex = 1;
        leftViewIndex = 2;
        // Listener code 0 marks the row-level click and long click, distinct from codes 1 to 4
        // that setSwipeRowData gives the icons.
        setOnClickListener(new SwipeActionClickListener(this, 0));
        setOnLongClickListener(new SwipeActionLongClickListener(this, 0));
    }

    /**
     * White tint when the row is unread, otherwise the home-rows unread background colour from
     * ColorStore; SRC_ATOP keeps the icon's alpha shape.
     */
    public static void tintUnreadIcon(YoSwipeableConvRow instance) {
        instance.unreadIcon.setColorFilter(instance.unread ? Color.WHITE : ColorStore.getDefaultHomeRowsUnreadBkColor(), PorterDuff.Mode.SRC_ATOP);
    }

    public static void applyUnreadAction(YoSwipeableConvRow instance) {
        YoSwipeActions.slideActions(instance.unread, "unr", instance.swipeRowData);
    }

    /**
     * Opening switches to the 75% threshold. Any other status restores the 25% threshold and
     * clears the edge, so the next drag from closed picks its edge again from its direction.
     */
    public static void setDragStatus(YoSwipeableConvRow instance, SwipeStatus status) {
        instance.status = status;
        if (status == SwipeStatus.OPEN) {
            instance.shortSwipeThreshold = false;
        } else {
            instance.shortSwipeThreshold = true;
            instance.currentDragEdge = DragEdge.NONE;
        }
    }

    public static void applyMuteAction(YoSwipeableConvRow instance) {
        YoSwipeActions.slideActions(instance.muted, "mut", instance.swipeRowData);
    }

    /**
     * Forwards a long click to the enclosing AdapterView only while the row is closed, so a long
     * press on an open row does nothing. The position is passed as both position and id.
     */
    public static void performRowLongClick(YoSwipeableConvRow instance) {
        if (instance.status == SwipeStatus.CLOSE) {
            AdapterView<?> adapter = instance.getAdapterViewFromMainView();
            if (adapter != null) {
                int position = instance.getPositionFromAdapterView();
                if (position != -1) {
                    AdapterView.OnItemLongClickListener listener = adapter.getOnItemLongClickListener();
                    if (listener != null) {
                        listener.onItemLongClick(adapter, instance, position, position);
                    }
                }
            }
        }
    }

    /**
     * Same guard as the long click: while the row is open or dragging, the list's item click
     * listener is not called.
     */
    public static void performRowClick(YoSwipeableConvRow instance) {
        if (instance.status == SwipeStatus.CLOSE) {
            AdapterView<?> adapter = instance.getAdapterViewFromMainView();
            if (adapter != null) {
                int position = instance.getPositionFromAdapterView();
                if (position != -1) {
                    AdapterView.OnItemClickListener listener = adapter.getOnItemClickListener();
                    if (listener != null) {
                        listener.onItemClick(adapter, instance, position, position);
                    }
                }
            }
        }
    }

    public static void applyArchiveAction(YoSwipeableConvRow instance) {
        YoSwipeActions.slideActions(instance.archived, "arc", instance.swipeRowData);
    }

    /**
     * Walks up the ancestors and returns the nearest AdapterView, or null when the row is not
     * inside one.
     */
    private AdapterView<?> getAdapterViewFromMainView() {
        ViewParent parent = getParent();
        // 親階層をたどって AdapterView を探す
        while (parent != null) {
            if (parent instanceof AdapterView) {
                return (AdapterView<?>) parent;
            }
            parent = parent.getParent();
        }
        return null;
    }

    final DragEdge getCurrentDragEdge() {
        return currentDragEdge;
    }

    /**
     * 左側の子ビューを返します。
     *
     * @return 左側の子ビュー
     */
    final View getLeftView() {
        return (View) viewMap.get(DragEdge.LEFT);
    }

    /**
     * アダプタービュー内でのこの行の位置。
     *
     * @return アダプタービュー内での位置
     */
    private int getPositionFromAdapterView() {
        // INVALID_POSITION is -1, which is the value the performRow* methods test for.
        final AdapterView<?> adapter = getAdapterViewFromMainView();
        if (adapter != null) {
            return adapter.getPositionForView(this);
        } else {
            return AdapterView.INVALID_POSITION;
        }
    }

    /**
     * 右側の子ビューを返します。
     *
     * @return 右側の子ビュー
     */
    final View getRightView() {
        return (View) viewMap.get(DragEdge.RIGHT);
    }

    public static void applyCallAction(YoSwipeableConvRow instance) {
        // Unlike the other actions, the call action always passes false as its state flag.
        YoSwipeActions.slideActions(false, "cal", instance.swipeRowData);
    }

    final void setStatus(SwipeStatus status) {
        this.status = status;
    }

    /**
     * スワイプメニューを閉じます。
     */
    public void closeMenu() {
        // Animates the offset back to 0 through the helper's row; the status itself is set later
        // by the scroll code, not here.
        if (this.swipeHelper != null) {
            this.swipeHelper.row.smoothScrollTo(SwipeStatus.CLOSE, 0);
        }
    }

    /**
     * メニューが開いている時、左右の子ビュー以外へのタッチでメニューを閉じ、イベントを消費します。
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Runs before children see the event, so a down on an open row can be handled here before
        // the panels' buttons get it.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            interceptedTouch = false;
            if (isOpen()) {
                int x = (int) ev.getX();
                int y = (int) ev.getY();
                View view = null;
                // Hit-tests from the highest index down, so the child drawn on top wins when
                // children overlap.
                for (int i = getChildCount() - 1; i >= 0; i--) {
                    View child = getChildAt(i);
                    int left = child.getLeft();
                    int top = child.getTop();
                    int right = child.getRight();
                    int bottom = child.getBottom();
                    Rect rect = new Rect(left, top, right, bottom);
                    if (rect.contains(x, y)) {
                        view = getChildAt(i);
                        break;
                    }
                }
                LinkedHashMap viewMap = this.viewMap;
                View leftView = (View) viewMap.get(DragEdge.LEFT);
                View rightView = (View) viewMap.get(DragEdge.RIGHT);
                // A down outside both side panels, including on the main view or on no child,
                // closes the menu and is marked as consumed.
                if (view == null || !(view == leftView || view == rightView)) {
                    interceptedTouch = true;
                } else {
                    interceptedTouch = false;
                }
                if (interceptedTouch) {
                    this.swipeHelper.row.smoothScrollTo(SwipeStatus.CLOSE, 0);
                }
            }

            // Returning true without calling super keeps the children from receiving this down; a
            // down on a panel goes through normally.
            return interceptedTouch || super.dispatchTouchEvent(ev);
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * メインビューを返します。
     *
     * @return メインビューのインスタンス
     */
    public View getMainView() {
        return mainView;
    }

    public boolean isClose() {
        return status == SwipeStatus.CLOSE;
    }

    /**
     * メニュー状態
     *
     * @return trueはメニューが開いていることを示し、falseは閉じていることを示します。
     */
    public boolean isOpen() {
        return status == SwipeStatus.OPEN;
    }

    private static final short[] encodedStrings = new short[]{1209, 1204, 690, 694, 680, 689, 676, 670, 684, 692, 693, 676, 1709, 1705, 1719, 1710, 1723, 1665, 1725, 1727, 1714, 1714, 1265, 1269, 1259, 1266, 1255, 1245, 1251, 1264, 1249, 1258, 1259, 1268, 1255, 2063, 2059, 2069, 2060, 2073, 2083, 2057, 2066, 2062, 2073, 2077, 2072, 2298, 2301, 2278, 2282, 2274, 2262, 2282, 2278, 2279, 2303, 2284, 2299, 2298, 2280, 2301, 2272, 2278, 2279, 2298, 2262, 2299, 2278, 2302, 1819, 1814, 1806, 1816, 1794, 1795, 523, 519, 518, 542, 525, 538, 539, 521, 540, 513, 519, 518, 539, 567, 538, 519, 543, 567, 517, 525, 539, 539, 521, 527, 525, 567, 523, 519, 541, 518, 540, 3156, 3161, 2089, 2097, 2096, 2081, 2075, 2093, 2090, 2080, 2093, 2087, 2085, 2096, 2091, 2102, 748, 742, 730, 740, 742, 753, 748, 746, 747, 730, 752, 747, 740, 759, 742, 749, 748, 755, 736, 2521, 2515, 2543, 2513, 2515, 2500, 2521, 2527, 2526, 2543, 2513, 2498, 2515, 2520, 2521, 2502, 2517, 2788, 2802, 2785, 2807, 2785, 2786, 2796, 2789, 470, 476, 480, 478, 476, 459, 470, 464, 465, 480, 458, 465, 466, 458, 459, 474, 1187, 1193, 1173, 1187, 1188, 1190, 1187, 1188, 1199, 1173, 1191, 1215, 1214, 1199, 3020, 3015, 3029, 3069, 3023, 3015, 3025, 3025, 3011, 3013, 3015, 3025, 3069, 3019, 3020, 3014, 3019, 3009, 3011, 3030, 3021, 3024};

    /**
     * 左右の子ビューとアイコンを取得し、スタブからメインビューをインフレートします。
     */
    @Override
    protected void onFinishInflate() {
        // Decoded once and reused as the second argument to yo.getID for all four icon lookups.
        String str = AttachStyleStrings.decode(encodedStrings, 0, 2, 1232);
        super.onFinishInflate();

        LinkedHashMap viewMap = this.viewMap;

        // An exception here is caught and ignored, leaving the remaining icon fields unset, and
        // execution continues to the stub inflation.
        try {
            // 左側のView
            viewMap.put(DragEdge.LEFT, (this.leftViewIndex >= 0 && this.leftViewIndex < getChildCount()) ? getChildAt(this.leftViewIndex) : null);

            // 右側のView
            viewMap.put(DragEdge.RIGHT, (this.rightViewIndex >= 0 && this.rightViewIndex < getChildCount()) ? getChildAt(this.rightViewIndex) : null);

            this.muteIcon = (ImageView) findViewById(yo.getID(HexStringDecoder.decode(encodedStrings, 2, 10, 705), str));
            this.callIcon = (ImageView) findViewById(yo.getID(PatternLockStrings.decode(encodedStrings, 12, 10, 1758), str));
            this.archiveIcon = (ImageView) findViewById(yo.getID(PaletteStrings.decode(encodedStrings, 22, 13, 1154), str));
            this.unreadIcon = (ImageView) findViewById(yo.getID(MassMessengerStrings.decode(encodedStrings, 35, 12, 2172), str));
        } catch (Exception iface) {
        }

        // スタブ
        final ViewStub stub = (ViewStub) ((this.stubIndex < 0 || this.stubIndex >= getChildCount()) ? null : getChildAt(this.stubIndex));

        // 行インターフェースが収容されるリソース
        int resourceId = HomeUI.HomeStyle(yo.getID(TranslateStrings.decode(encodedStrings, 47, 23, 2185), WAclassStrings.decode(encodedStrings, 70, 6, 1911)));
        // The layout resource must be set before inflate(). inflate() swaps the stub for the new
        // view at the same child index, so indexes 1 and 2 still point at the panels.
        stub.setLayoutResource(resourceId);

        // インフレート
        this.mainView = stub.inflate();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Swipes are detected only when swipeEnabled is true.
        if (!swipeEnabled) {
            return super.onInterceptTouchEvent(ev);
        }
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = (int) ev.getX();
                downY = (int) ev.getY();
                isSwiping = false;
                break;

            case MotionEvent.ACTION_MOVE:
                int x = (int) ev.getX();
                int offsetX = x - downX;
                int y = (int) ev.getY();
                int offsetY = y - downY;

                // Needs horizontal travel beyond the slop that also beats vertical travel. With a
                // slop of 16, dx 20 and dy 5 start a swipe, while dx 20 and dy 25 do not, so the
                // list keeps vertical scrolling.
                if (Math.abs(offsetX) > touchSlop && Math.abs(offsetX) > Math.abs(offsetY)) {
                    isSwiping = true;
                    ViewParent parent = getParent();
                    if (parent != null) {
                        // Stops the parent list from stealing the rest of this gesture once it is
                        // a horizontal swipe.
                        parent.requestDisallowInterceptTouchEvent(true);
                    }
                }
                break;

            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                ViewParent parent = getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(false);
                }
                // The down coordinates are cleared only when a drag edge was chosen; taps leave
                // them as they were.
                if (currentDragEdge == DragEdge.LEFT || currentDragEdge == DragEdge.RIGHT) {
                    downX = 0;
                    downY = 0;
                }
                break;
        }
        // Returning true redirects the rest of the gesture from the children to onTouchEvent.
        return isSwiping;
    }

    /**
     * 左側のビュー、右側のビュー、メインビューの順にレイアウトします。
     * <pre>
     *  |---------------view---------------|
     *    |left|    top view    | |right |
     *    left view              right view
     * </pre>
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {

        // Each panel starts just outside the row. With a 1080 px row, a 240 px left panel spans
        // -240..0 and a 300 px right panel spans 1080..1380, so both stay hidden until the offset
        // moves them in.
        SwipeRowLayouter helper = this.swipeHelper;
        View left = helper.row.getLeftView();
        View right = helper.row.getRightView();

        // レイアウト左側のView
        if (left != null) {
            int w = left.getMeasuredWidth();
            int h = left.getMeasuredHeight();
            int i = -w;
            int j = 0;
            left.layout(i, j, j, h);
        }

        // レイアウト右側のView
        if (right != null) {
            int w = helper.row.getMeasuredWidth();
            int h = helper.row.getMeasuredWidth();
            int squareSide = h + right.getMeasuredWidth();
            int bw = right.getMeasuredHeight();
            right.layout(w, 0, squareSide, bw);
        }

        // レイアウトトップView
        View topView = this.mainView;
        if (topView == null) {
            return;
        } else {
            // The main view covers the row at the origin, and bringing it to the front makes it
            // draw over both panels.
            topView.layout(0, 0, mainView.getMeasuredWidth(), mainView.getMeasuredHeight());

            // 前に表示
            bringChildToFront(mainView);

            archived = yo.conversationsFragment instanceof ArchivedConversationsFragment;

            String title;
            View content;

            // 未読状態を読み取る
            content = this.mainView;
            title = AttachStyleDecoder.decode(encodedStrings, 76, 31, 616);
            String str = AddStrings.decode(encodedStrings, 107, 2, 3133);
            // The visibility of an indicator view inside the main view sets unread; findViewById's
            // result is used directly, so the main view layout must contain it.
            unread = content.findViewById(yo.getID(title, str)).getVisibility() == VISIBLE;

            // ミュート状態を読み取る
            content = this.mainView;
            title = WaveImageStrings.decode(encodedStrings, 109, 14, 2116);
            muted = content.findViewById(yo.getID(title, str)).getVisibility() == VISIBLE;

            // アーカイブアイコン
            title = archived ? HexStringDecoder.decode(encodedStrings, 123, 19, 645) : HexStringDecoder.decode(encodedStrings, 142, 17, 2480);
            str = HazStrings.decode(encodedStrings, 159, 8, 2688);
            // The archived flag chooses the archive icon image, and the muted flag chooses the
            // mute icon image just below.
            this.archiveIcon.setImageResource(yo.getID(title, str));
            // ミュートアイコン
            title = muted ? BombStrings.decode(encodedStrings, 167, 16, 447) : HexStringDecoder.decode(encodedStrings, 183, 14, 1226);
            this.muteIcon.setImageResource(yo.getID(title, str));
            // 未読アイコン
            this.unreadIcon.setImageResource(yo.getID(HexStringDecoder.decode(encodedStrings, 197, 22, 2978), str));

            // The runnable is posted so that it runs after this layout pass finishes.
            this.unreadIcon.post(new PostLayoutRunnable(this, 1));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            // Returning false when there is no main view gives up the rest of the gesture.
            case MotionEvent.ACTION_DOWN: {
                if (this.mainView == null) {
                    return false;
                }
                int x = (int) event.getX();
                this.lastX = x;
                this.downX = x;
                // Cleared on down so that moves following this down compute a delta at once; the
                // re-anchor branch runs only when moves arrive without this down.
                this.firstMove = false;
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                int x = (int) event.getX();
                int y = (int) event.getY();
                int offsetX = x - this.downX;
                int offsetY = y - this.downY;
                if (Math.abs(offsetX) > this.touchSlop && Math.abs(offsetX) > Math.abs(offsetY)) {
                    this.isSwiping = true;
                    ViewParent parent = getParent();
                    if (parent != null) parent.requestDisallowInterceptTouchEvent(true);
                }

                // スワイプ動作の処理
                if (this.isSwiping) {
                    // distanceX is the change since the previous move and drives the offset;
                    // deltaX below is the total since the down and only decides the direction.
                    int distanceX = x - this.lastX;
                    this.lastX = x;

                    int deltaX;
                    if (this.firstMove) {
                        this.downX = (int) event.getX();
                        this.firstMove = false;
                    } else {
                        deltaX = x - this.downX;
                        // An edge is picked once per gesture and only from a closed row. A
                        // positive delta with a left panel picks LEFT, a negative delta with a
                        // right panel picks RIGHT, and either way that panel is raised to the
                        // front. An open row keeps the edge set when it opened.
                        if (!this.isDragging && this.status == SwipeStatus.CLOSE) {
                            LinkedHashMap viewMap = this.viewMap;
                            if (viewMap.get(DragEdge.LEFT) != null && deltaX > 0) {
                                this.currentDragEdge = DragEdge.LEFT;
                                this.isDragging = true;
                                View left = getLeftView();
                                left.bringToFront();
                            } else if (viewMap.get(DragEdge.RIGHT) != null && deltaX < 0) {
                                this.currentDragEdge = DragEdge.RIGHT;
                                this.isDragging = true;
                                View right = getRightView();
                                right.bringToFront();
                            } else {
                                this.currentDragEdge = DragEdge.NONE;
                            }
                        }

                        // The drag handling runs for a new drag or for an open row that kept its
                        // edge.
                        if (this.isDragging || this.currentDragEdge != DragEdge.NONE) {
                            int currentOffset = this.mCurrentOffset;
                            switch (this.currentDragEdge.ordinal()) {
                                case 0: {
                                    View leftView = getLeftView();
                                    int width = leftView.getMeasuredWidth();
                                    // Caps at the panel width. With a 240 px left panel, an offset
                                    // of 200 and a move of 60 give 260, so the offset becomes 240.
                                    if (Math.abs(currentOffset + distanceX) > width) {
                                        currentOffset = getLeftView().getMeasuredWidth();
                                    } else {
                                        currentOffset += distanceX;
                                    }
                                    break;
                                }
                                case 1: {
                                    View rightView = getRightView();
                                    int width = rightView.getMeasuredWidth();
                                    // Same cap with a negative sign: an offset of -200, a move of
                                    // -60 and a 240 px panel give -240.
                                    if (Math.abs(currentOffset + distanceX) > width) {
                                        currentOffset = -getRightView().getMeasuredWidth();
                                    } else {
                                        currentOffset += distanceX;
                                    }
                                    break;
                                }
                                default:
                                    currentOffset = 0;
                                    break;
                            }
                            this.mCurrentOffset = currentOffset;

                            ViewParent parent2 = getParent();
                            if (parent2 != null) parent2.requestDisallowInterceptTouchEvent(true);

                            // オフセットを設定
                            SwipeRowLayouter helper = this.swipeHelper;
                            View leftView = helper.row.getLeftView();
                            View rightView = helper.row.getRightView();
                            DragEdge currentEdge = helper.row.getCurrentDragEdge();
                            int i = currentEdge.ordinal();
                            switch (i) {
                                case 0:
                                    if (leftView != null) {
                                        helper.maxOffset = leftView.getMeasuredWidth();
                                        YoSwipeableConvRow row = helper.row;
                                        row.mCurrentOffset = Math.min(Math.max(row.mCurrentOffset, 0), helper.maxOffset);
                                    }
                                    break;
                                case 1:
                                    if (rightView != null) {
                                        helper.maxOffset = -rightView.getMeasuredWidth();
                                        YoSwipeableConvRow row = helper.row;
                                        row.mCurrentOffset = Math.min(Math.max(row.mCurrentOffset, helper.maxOffset), 0);
                                    }
                                    break;
                            }

                            // The status stays DRAGGING until release, which keeps performRowClick
                            // and performRowLongClick from firing mid-drag.
                            setStatus(SwipeStatus.DRAGGING);
                            this.swipeHelper.applyOffset(this.mCurrentOffset);
                        }
                    }
                }
                break;
            }
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP: {
                ViewParent parent = getParent();
                if (parent != null) parent.requestDisallowInterceptTouchEvent(false);

                if (this.currentDragEdge != DragEdge.NONE) {
                    // 開いているメニューを表示するか閉じるかを決定する
                    SwipeRowLayouter helper = this.swipeHelper;
                    View mainView = helper.row.getMainView();
                    DragEdge currentDragEdge = helper.row.getCurrentDragEdge();
                    if (mainView != null && currentDragEdge != DragEdge.NONE) {
                        // Starting closed, the release needs more than 25% of the panel; starting
                        // open, it needs 75%.
                        float offset = helper.row.shortSwipeThreshold ? 1 * 0.25f : 0.75f;

                        // fraction is offset divided by maxOffset. With maxOffset 240 and offset
                        // 90 it is 0.375, which opens when the short threshold applies and closes
                        // when the 75% threshold applies (that needs more than 180).
                        float fraction = (float) (helper.row.mCurrentOffset + 0) * 1.0f / (helper.maxOffset + 0);
                        if (Math.abs(fraction) > offset) {
                            helper.open();
                        } else {
                            helper.row.smoothScrollTo(SwipeStatus.CLOSE, 0);
                        }
                    }
                }

                // Per-gesture state is reset so the next down starts fresh; firstMove goes back to
                // true here.
                this.lastX = 0;
                this.downX = 0;
                this.isDragging = false;
                this.firstMove = true;
                break;
            }
        }
        // Claiming ACTION_DOWN keeps the following move and up events flowing to this row even
        // when no child consumed the down.
        return super.onTouchEvent(event) || this.isDragging || event.getAction() == MotionEvent.ACTION_DOWN;
    }

    /**
     * スワイプ項目メニューを開く。
     */
    public void openMenu() {
        if (this.swipeHelper != null) {
            this.swipeHelper.open();
        }
    }

    @Override
    public void setOnClickListener(View.OnClickListener l) {
        super.setOnClickListener(l);
    }

    /**
     * A null argument is ignored and leaves the previous data in place. The icon fields must
     * already be set by onFinishInflate, and each icon gets its own listener code from 1 to 4.
     */
    public void setSwipeRowData(Object rowData) {
        if (rowData == null) return;

        this.swipeRowData = rowData;

        this.callIcon.setOnClickListener(new SwipeActionClickListener(this, 1));

        this.muteIcon.setOnClickListener(new SwipeActionClickListener(this, 2));

        this.archiveIcon.setOnClickListener(new SwipeActionClickListener(this, 3));

        this.unreadIcon.setOnClickListener(new SwipeActionClickListener(this, 4));
    }

    public final void smoothScrollTo(SwipeStatus status, int velocity) {
        SwipeScroller scroller = this.scroller;
        SwipeScrollRunnable animator = this.scrollAnimator;
        // Any running animation is cancelled first so that two animators never drive
        // mCurrentOffset at once.
        if (animator != null) animator.cancel();

        int startX = this.mCurrentOffset;
        this.scrollAnimator = new SwipeScrollRunnable(this, status, scroller, 0);
        // The animation starts from the current offset and the main view's current Y.
        int startY = (int) this.mainView.getY();
        this.scrollAnimator.start(startX, startY, velocity - startX);
    }
}
