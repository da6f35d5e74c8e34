/*
 * Loading only registers id 64; the three vectors stay null until assigned.
 */
package a;

import java.util.Vector;

public class Messenger
{
  static Vector messages;
  static Vector listeners;
  static Vector pending;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(64);
  }
}
