/*
 * Empty class with no static initializer; Screen.popup is typed as Frame.
 */
package a;

public class Frame
{
}
