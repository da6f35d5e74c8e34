/*
 * Loading runs cinitclone, which registers id 29 with Static and then creates instance.
 */
package a;

public class Gallery
{
  static Gallery instance;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(29);
    instance=new Gallery();
  }
}
