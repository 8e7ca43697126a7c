package androidx.coordinatorlayout;

public final class R {
  private R() {}

  public static final class attr {
    public static int coordinatorLayoutStyle = 2130903368;

    public static int keylines = 2130903670;

    public static int layout_anchor = 2130903682;

    public static int layout_anchorGravity = 2130903683;

    public static int layout_behavior = 2130903684;

    public static int layout_dodgeInsetEdges = 2130903729;

    public static int layout_insetEdge = 2130903738;

    public static int layout_keyline = 2130903739;

    public static int statusBarBackground = 2130904093;

    private attr() {}
  }

  public static final class id {
    public static int bottom = 2131230823;

    public static int end = 2131230894;

    public static int left = 2131230958;

    public static int none = 2131231038;

    public static int right = 2131231091;

    public static int start = 2131231157;

    public static int top = 2131231203;

    private id() {}
  }

  public static final class style {
    public static int Widget_Support_CoordinatorLayout = 2131821736;

    private style() {}
  }

  public static final class styleable {
    public static int CoordinatorLayout_Layout_android_layout_gravity;

    public static int CoordinatorLayout_Layout_layout_anchor = 1;

    public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;

    public static int CoordinatorLayout_Layout_layout_behavior = 3;

    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;

    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

    public static int CoordinatorLayout_Layout_layout_keyline = 6;

    public static int[] CoordinatorLayout = new int[] {
      2130903670,
      2130904093
    };

    public static int CoordinatorLayout_keylines;

    public static int CoordinatorLayout_statusBarBackground = 1;

    public static int[] CoordinatorLayout_Layout = new int[] {
      16842931,
      2130903682,
      2130903683,
      2130903684,
      2130903729,
      2130903738,
      2130903739
    };

    private styleable() {}
  }
}
