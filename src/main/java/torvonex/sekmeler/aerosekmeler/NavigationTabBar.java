package torvonex.sekmeler.aerosekmeler;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * The bottom tab bar of the aero tab styles: one tab per model (icon over title, tinted with the
 * model's colour). A tab tap moves the bound pager; the pager's page shows the selected icon.
 */
public class NavigationTabBar extends LinearLayout {
    private final List<Model> models = new ArrayList<>();
    private ViewPager viewPager;
    private int selected = -1;

    public NavigationTabBar(Context context) {
        super(context);
    }

    public NavigationTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setModels(List<Model> list) {
        models.clear();
        models.addAll(list);
        removeAllViews();
        for (int i = 0; i < models.size(); i++) {
            Model model = models.get(i);
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setText(model.title);
            tab.setTextColor(model.color);
            final int index = i;
            tab.setOnClickListener(v -> {
                if (viewPager != null) viewPager.setCurrentItem(index);
                else select(index);
            });
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        select(viewPager != null ? viewPager.getCurrentItem() : 0);
    }

    public void setViewPager(ViewPager pager) {
        viewPager = pager;
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        select(pager.getCurrentItem());
    }

    private void select(int index) {
        selected = index;
        for (int i = 0; i < getChildCount() && i < models.size(); i++) {
            Model model = models.get(i);
            Drawable icon = i == index && model.selectedIcon != null ? model.selectedIcon : model.icon;
            if (icon != null) icon.setTint(model.color);
            ((TextView) getChildAt(i)).setCompoundDrawablesWithIntrinsicBounds(null, icon, null, null);
        }
    }

    /** One tab: icon, colour, icon when selected, title. */
    public static class Model {
        final Drawable icon;
        final int color;
        Drawable selectedIcon;
        String title;

        Model(Builder builder) {
            icon = builder.icon;
            color = builder.color;
            selectedIcon = builder.selectedIcon;
            title = builder.title;
        }

        public static class Builder {
            private final Drawable icon;
            private final int color;
            private Drawable selectedIcon;
            private String title;

            public Builder(Drawable icon, int color) {
                this.icon = icon;
                this.color = color;
            }

            public Builder selectedIcon(Drawable selectedIcon) {
                this.selectedIcon = selectedIcon;
                return this;
            }

            public Builder title(String title) {
                this.title = title;
                return this;
            }

            public Model build() {
                return new Model(this);
            }
        }
    }
}
