/*
 * Maps each bindable variable name to a fixed int id, so binding code can refer to a variable by
 * number instead of by name. The constant _all is 0, and the other 28 constants use each id from 1
 * to 28 exactly once.
 */
package com.velbera.psbuyandsell;

public class BR {
  /**
   * Id 0 is the id androidx data binding reserves to signal that every property changed at once.
   */
  public static final int _all = 0;
  public static final int aboutUs = 1;
  public static final int blog = 9;
  public static final int cat = 12;
  public static final int category = 26;
  public static final int chatHistory = 18;
  public static final int city = 4;
  public static final int comment = 25;
  public static final int commentDetail = 19;
  public static final int followerUser = 24;
  public static final int history = 20;
  public static final int image = 15;
  public static final int item = 16;
  public static final int itemCategory = 7;
  public static final int itemCondition = 14;
  public static final int itemCurrency = 6;
  public static final int itemDealOption = 5;
  public static final int itemLocation = 22;
  public static final int itemSpecs = 23;
  public static final int itemType = 3;
  public static final int loadingMore = 13;
  public static final int message = 21;
  public static final int notification = 10;
  public static final int priceType = 17;
  public static final int rating = 8;
  /**
   * subCategory (2) and subcategory (27) differ only in case but are separate entries with
   * separate ids.
   */
  public static final int subCategory = 2;
  public static final int subcategory = 27;
  public static final int tab = 11;
  public static final int user = 28;
}
