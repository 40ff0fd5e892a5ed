package com.milevo.aflat;

public final class R
{
  public static final class color
  {
    public static final int notification_template_icon_bg = 2131623996;
    public static final int notification_template_icon_low_bg = 2131623997;
  }

  public static final class id
  {
    public static final int notification_background = 2131689695;
    public static final int notification_icon = 2131689694;
    public static final int notification_info = 2131689704;
    public static final int notification_line1 = 2131689696;
    public static final int notification_line3 = 2131689702;
    public static final int notification_progress = 2131689701;
    public static final int notification_right_icon = 2131689705;
    public static final int notification_text = 2131689703;
    public static final int notification_text2 = 2131689700;
    public static final int notification_time = 2131689698;
    public static final int notification_title = 2131689697;
    public static final int status_bar_latest_event_content = 2131689693;
    public static final int time = 2131689699;
  }

  public static final class layout
  {
    public static final int notification_layout = 2130968615;
  }

  public static final class string
  {
    public static final int app_name = 2131296359;
  }

  public static final class style
  {
    public static final int AppBaseTheme = 2131427471;
    public static final int AppTheme = 2131427472;
  }
}
