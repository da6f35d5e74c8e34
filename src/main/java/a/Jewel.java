/*
 * Loading runs cinitclone, which registers id 48 with Static and then creates instance.
 */
package a;

public class Jewel
{
  static Jewel instance;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(48);
    instance=new Jewel();
  }
}
