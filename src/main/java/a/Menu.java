/*
 * Empty class with no static initializer; Screen.menus and Screen.menu use it.
 */
package a;

public class Menu
{
}
