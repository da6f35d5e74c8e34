/*
 * Loading runs cinitclone, which registers id 39 with Static and then creates instance.
 */
package a;

public class ImageGroup
{
  static ImageGroup instance;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(39);
    instance=new ImageGroup();
  }
}
