/*
 * Loading registers id 47 with Static, then creates instance; the task, result, error and listener
 * vectors and params stay null until assigned.
 */
package a;

import java.util.Hashtable;
import java.util.Vector;

public class Job
{
  static int state;
  static Job instance;
  static int progress;
  static int total;
  static Vector tasks;
  static Vector results;
  static Vector errors;
  static Vector listeners;
  static String[] names;
  static Hashtable params;
  static int priority;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(47);
    instance=new Job();
  }
}
