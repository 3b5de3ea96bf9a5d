package com.brivolia.zhongnanshan;

/**
 * Data-binding property ids (normally generated). The values equal InnerBrLookup in
 * DataBinderMapperImpl: 0 is "_all", the others in alphabetical order.
 */
public class BR {
  public static final int _all = 0;

  public static final int code = 1;

  public static final int home = 2;

  public static final int id = 3;

  public static final int joinStatus = 4;

  public static final int likes = 5;

  public static final int myControl = 6;

  public static final int myLike = 7;

  public static final int replays = 8;
}
