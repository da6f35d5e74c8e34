/*
 * Loading runs cinitclone, which registers id 57 with Static and then creates instance.
 */
package a;

public class Level
{
  static Level instance;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(57);
    instance=new Level();
  }
}
