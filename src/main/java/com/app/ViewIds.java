package com.app;

/** Ids of the shared title bar (res/layout/title_bar.xml), read by the screens that include it. */
public final class ViewIds {
  public static final int titleBar = R.id.titleBar;
  public static final int tvTitle = R.id.tvTitle;
  public static final int ivBack = R.id.ivBack;
}
