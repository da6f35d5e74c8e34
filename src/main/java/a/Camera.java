/*
 * Package-private static fields only, all at Java defaults until assigned (target null, following
 * and locked false). Loading runs cinitclone, which registers id 15 with Static and then creates
 * instance.
 */
package a;

import java.util.Vector;

public class Camera
{
  static int zoom;
  static Camera instance;
  static int mode;
  static Actor target;
  static int[] bounds;
  static Vector path;
  static int shake;
  static boolean following;
  static int x;
  static int y;
  static int targetX;
  static int targetY;
  static int[] offsets;
  static int[] limits;
  static int speed;
  static boolean locked;
  static Object listener;
  static int[] viewport;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(15);
    instance=new Camera();
  }
}
