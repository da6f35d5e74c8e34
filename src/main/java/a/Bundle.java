/*
 * Loading only registers id 11; keys, values and cache stay null.
 */
package a;

import java.util.Hashtable;

public class Bundle
{
  static String[] keys;
  static String[] values;
  static Hashtable cache;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(11);
  }
}
