/*
 * Static image, colour and offset tables with no instance field. Loading only registers id 36 with
 * Static, so every array and the layers vector stay null until other code fills them, and scroll
 * and depth start at 0.
 */
package a;

import java.util.Vector;

import javax.microedition.lcdui.Image;

public class Horizon
{
  static int[] skyColors;
  static int[] groundColors;
  static Image[] hillImages;
  static Image[] cloudImages;
  static Vector layers;
  static int[] offsets;
  static int[] speeds;
  static int[] positions;
  static int[] heights;
  static Image[] images;
  static int scroll;
  static int depth;
  static Sprite[] sprites;
  static Image background;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(36);
  }
}
