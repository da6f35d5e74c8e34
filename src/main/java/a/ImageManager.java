/*
 * Loading runs cinitclone, which registers id 40 with Static and then creates instance.
 */
package a;

public class ImageManager
{
  static ImageManager instance;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(40);
    instance=new ImageManager();
  }
}
