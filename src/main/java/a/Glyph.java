/*
 * Loading only registers id 31 with Static; widths stays null.
 */
package a;

public class Glyph
{
  static int height;
  static int[] widths;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(31);
  }
}
