/*
 * Loading runs cinitclone, which registers id 75 with Static and then creates instance.
 */
package a;

public class Query
{
  static Query instance;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(75);
    instance=new Query();
  }
}
