/*
 * Loading registers id 44 with Static and creates instance; base and knob images start null.
 */
package a;

import javax.microedition.lcdui.Image;

public class Joystick
{
  static Joystick instance;
  static Image base;
  static Image knob;
  static int[] directions;
  static int angle;
  static int radius;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(44);
    instance=new Joystick();
  }
}
