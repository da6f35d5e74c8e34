/*
 * Loading runs cinitclone, which registers id 70 with Static and then creates instance.
 */
package a;

public class Outline
{
  static Outline instance;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(70);
    instance=new Outline();
  }
}
