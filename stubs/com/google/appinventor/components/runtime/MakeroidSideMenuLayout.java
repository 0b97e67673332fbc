// Stand-in for the side menu component: a plain panel on the form (no drawer) with a header
// (background, picture, title, subtitle) over the items. Tapping an item raises OnMenuItemClick with
// its title; an item added as checked is marked with SelectedColor.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout extends AndroidViewComponent {
  private final LinearLayout view;
  private final LinearLayout header;
  private final ImageView headerPicture;
  private final TextView headerTitle;
  private final TextView headerSubtitle;
  private final LinearLayout items;
  private int selectedColor;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container);
    Activity context = container.$context();
    view = column(context);
    header = column(context);
    headerPicture = new ImageView(context);
    headerTitle = new TextView(context);
    headerSubtitle = new TextView(context);
    items = column(context);
    header.addView(headerPicture);
    header.addView(headerTitle);
    header.addView(headerSubtitle);
    view.addView(header);
    view.addView(items);
    container.$add(this);
  }

  private static LinearLayout column(Activity context) {
    LinearLayout column = new LinearLayout(context);
    column.setOrientation(LinearLayout.VERTICAL);
    return column;
  }

  @Override
  public View getView() {
    return view;
  }

  public void HeaderBackgroundImage(String path) {
    header.setBackground(form.assetDrawable(path));
  }

  public void HeaderPicture(String path) {
    headerPicture.setImageDrawable(form.assetDrawable(path));
    headerPicture.setContentDescription(path);
  }

  /** Has no effect: the plain panel shows the picture as it is. */
  public void CircleHeaderPicture(boolean circle) {
  }

  public void HeaderTitle(String title) {
    headerTitle.setText(title);
  }

  public void HeaderSubtitle(String subtitle) {
    headerSubtitle.setText(subtitle);
  }

  public void SelectedColor(int argb) {
    selectedColor = argb;
  }

  /** Adds an item at position (1 is the top); enabled items can be tapped. */
  public void AddItem(String title, String icon, boolean enabled, boolean checked, int position) {
    TextView item = new TextView(form);
    item.setText(title);
    item.setCompoundDrawablesWithIntrinsicBounds(form.assetDrawable(icon), null, null, null);
    item.setEnabled(enabled);
    if (checked) {
      item.setBackgroundColor(selectedColor);
    }
    item.setOnClickListener(tapped -> OnMenuItemClick(title));
    items.addView(item, Math.max(0, Math.min(position - 1, items.getChildCount())));
  }

  public void OnMenuItemClick(String title) {
    EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
  }
}
