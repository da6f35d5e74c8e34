/*
 * Loading registers id 24 with Static and creates instance; particles and pool are null, not empty
 * vectors, until something assigns them.
 */
package a;

import java.util.Vector;

import javax.microedition.lcdui.Image;

public class Emitter
{
  static Emitter instance;
  static Vector particles;
  static Vector pool;
  static int rate;
  static boolean active;
  static Image image;
  static Sprite sprite;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(24);
    instance=new Emitter();
  }
}
