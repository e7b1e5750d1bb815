/*
 * Backs a ListView of RegionCode rows. filter keeps the full list in items, loads only the entries
 * that match the keyword into the ArrayAdapter, then sorts them through applySortingOrder, which
 * reads the sorting_order preference. getView inflates the source-specific row layout inside the
 * common item_content frame and binds code, title and optional subtitle through a cached
 * ViewHolder. Later searches filter the stored full list again, while sorting changes reorder only
 * the entries currently shown.
 */
package app.contenttabs;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.aategames.regioncode.R;

import app.regions.App;
import app.regions.RegionCode;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * An adapter that displays a list of region codes.
 */
final public class RegionCodeAdapter extends ArrayAdapter<RegionCode> {

    final public static String TAG = RegionCodeAdapter.class.getSimpleName();

    final public Activity activity;

    final public int layoutResId;

    /**
     * When true, sorting by code compares the codes as integers; when false, it compares them as
     * lowercased text.
     */
    final public boolean numericCodes;

    /**
     * The unfiltered list most recently passed to filter. The ArrayAdapter's own contents hold
     * only the current matches, so re-filtering starts from this list.
     */
    public List<RegionCode> items;

    public RegionCodeAdapter(Activity activity, int resId, boolean numericCodes) {

        super(activity, resId);

        this.activity = activity;
        this.layoutResId = resId;
        this.numericCodes = numericCodes;
        this.items = new ArrayList<>();
    }

    final public void applySortingOrder() {

        final App.Companion appFactory = App.companion;
        final SettingsStore settings = appFactory.getSettings();
        // A value of 0 sorts by code and 1 sorts by title; any other stored value returns early
        // and keeps the current order.
        final int value = settings.preferences.getInt("sorting_order", 0);

        Comparator c = null;

        switch (value) {
            case 1:
                c = ByTitleComparator.instance;
                break;
            case 0:
                // For numeric sources 2 precedes 10. With text comparison of the lowercased codes,
                // "10" precedes "2".
                c = (numericCodes) ? ByNumericCodeComparator.instance : ByCodeComparator.instance;
                break;
            default:
                return;
        }

        // ArrayAdapter.sort reorders the shown entries in place. It redraws the list only while
        // notify-on-change is on.
        this.sort(c);
    }

    /**
     * Shows the entries whose title, code or subtitle contains the keyword, ignoring case; a null
     * or empty keyword shows every entry. For example, keyword "Mo" matches the title "Moscow" and
     * the code "MO".
     */
    final public void filter(List<RegionCode> items, String keyword) {
        // store the new list as the new items list
        this.items = items;
        // create a filtered list: start with a copy of all items and keep only
        // the items that match the keyword parameter
        ArrayList<RegionCode> filteredItems = new ArrayList<RegionCode>();
        filteredItems.addAll(items);
        if (keyword != null && !keyword.isEmpty()) {
            // The keyword is lowercased once here, and each field is lowercased before its test,
            // so the search ignores case.
            keyword = keyword.toLowerCase();
            ArrayList<RegionCode> tmpItems = new ArrayList<>();
            for (RegionCode item : filteredItems) {
                // A null field counts as no match instead of throwing.
                boolean matchTitle = (item.title != null)
                        && item.title.toLowerCase().contains(keyword);
                boolean matchCode = (item.code != null)
                        && item.code.toLowerCase().contains(keyword);
                boolean matchSubtitle = (item.subtitle != null)
                        && item.subtitle.toLowerCase().contains(keyword);
                if (matchTitle || matchCode || matchSubtitle) {
                    tmpItems.add(item);
                }
            }
            filteredItems = tmpItems;
        }
        // Pausing notifications stops clear, addAll and sort from each redrawing the list. The
        // single notifyDataSetChanged below refreshes the list once and turns notifying back on.
        this.setNotifyOnChange(false);
        this.clear();
        this.addAll(filteredItems);
        // Sorting after every reload keeps the chosen order on each new filter result.
        applySortingOrder();
        this.notifyDataSetChanged();
    }

    @Override
    final public View getView(int position, View convertView, ViewGroup parent) {
        // ViewHolder pattern performance optimization for ListView adapter
        final ViewHolder viewHolder;
        final View view;
        // re-use existing view from the pool, if exists,
        // otherwise create a new view
        if (convertView == null) {

            final LayoutInflater inflater = (LayoutInflater) activity
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Every row shares the item_content frame. The source-specific layoutResId is inflated
            // into its plate container.
            final int resId = R.layout.item_content;
            view = inflater.inflate(resId, parent, false);
            // cache views for faster recycling
            final FrameLayout container = view.findViewById(R.id.item_content_plate_container);
            final View content = inflater.inflate(layoutResId, container, false);

            container.addView(content);

            viewHolder = new ViewHolder(view);
            // Storing the holder as the tag lets a recycled row skip the findViewById lookups.
            // Rows are built only in this branch, so a convertView's tag is always a ViewHolder.
            view.setTag(viewHolder);
        } else {
            // view is being recycled
            viewHolder = (ViewHolder) convertView.getTag();
            view = convertView;
        }
        // bind the cached views with new data
        final RegionCode code = getItem(position);

        viewHolder.codeView.setText(code.code);
        viewHolder.titleView.setText(code.title);
        // Visibility is set in both cases because a recycled row may still show the subtitle of
        // the item it displayed before.
        if (code.subtitle != null && !code.subtitle.isEmpty()) {
            viewHolder.subtitleView.setText(code.subtitle);
            viewHolder.subtitleView.setVisibility(View.VISIBLE);
        } else {
            viewHolder.subtitleView.setVisibility(View.GONE);
        }
        return view;
    }

    final public static class ViewHolder {

        final public TextView codeView;

        final public TextView titleView;

        final public TextView subtitleView;

        public ViewHolder(View view) {
            // These ids are looked up in the combined row, so each one must exist in item_content
            // or in the inflated source layout.
            codeView = view.findViewById(R.id.region_code_code);
            titleView = view.findViewById(R.id.region_code_title);
            subtitleView = view.findViewById(R.id.region_code_subtitle);
        }
    }
}
