package com.games.gp.sdks.adjust;

public final class R {
  private R() {}

  public static final class string {
    public static final int adJust_Pay=2131886582;
  private string(){}
    public static final int adJust_Reg=2131886581;
    public static final int adJust_Token=2131886580;
  }
}
