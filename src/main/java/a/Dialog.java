/*
 * Loading registers id 20 with Static and creates instance; title, message, buttons, icon,
 * listener and background stay null until assigned.
 */
package a;

import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Image;

public class Dialog
{
  static Dialog instance;
  static String title;
  static String message;
  static String[] buttons;
  static Image icon;
  static CommandListener listener;
  static Image background;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(20);
    instance=new Dialog();
  }
}
