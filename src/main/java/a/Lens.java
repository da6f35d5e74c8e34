/*
 * Loading registers id 60 and creates instance; active starts false.
 */
package a;

public class Lens
{
  static Lens instance;
  static boolean active;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(60);
    instance=new Lens();
  }
}
