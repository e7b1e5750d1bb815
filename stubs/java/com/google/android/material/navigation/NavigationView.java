/*
 * Stand-in for Material's NavigationView: the menu of its app:menu resource as a column of rows;
 * a tap checks a checkable item and calls the listener.
 */
package com.google.android.material.navigation;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.aategames.regioncode.R;

public class NavigationView extends LinearLayout {
    public interface OnNavigationItemSelectedListener {
        void onNavigationItemSelected(MenuItem item);
    }

    final Menu menu;
    OnNavigationItemSelectedListener listener;
    ColorStateList itemIconTintList;

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{R.attr.menu});
        int menuRes = a.getResourceId(0, 0);
        a.recycle();
        menu = new PopupMenu(context, this).getMenu();
        new MenuInflater(context).inflate(menuRes, menu);
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            TextView row = new TextView(context);
            row.setText(item.getTitle());
            row.setTextSize(16);
            row.setPadding(48, 32, 48, 32);
            row.setOnClickListener(v -> select(item));
            addView(row);
        }
    }

    public Menu getMenu() {
        return menu;
    }

    public void setItemIconTintList(ColorStateList tint) {
        // Only stored; rows show no icons, so unlike Material the tint changes nothing.
        itemIconTintList = tint;
    }

    public void setNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        this.listener = listener;
    }

    final void select(MenuItem item) {
        // A checkable item is checked before and whatever the listener does, unlike Material,
        // which checks it only when its listener returns true.
        if (item.isCheckable()) {
            item.setChecked(true);
        }
        requestLayout();
        if (listener != null) {
            listener.onNavigationItemSelected(item);
        }
    }

    /** Marks the checked item's row before each layout. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        for (int i = 0; i < menu.size(); i++) {
            getChildAt(i).setBackgroundColor(menu.getItem(i).isChecked() ? 0x33000000 : Color.TRANSPARENT);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
