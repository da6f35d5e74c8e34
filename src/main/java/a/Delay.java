/*
 * Empty class with no static initializer, so loading it registers nothing.
 */
package a;

public class Delay
{
}
