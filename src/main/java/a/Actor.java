/*
 * Empty class with no static initializer, so it registers no id; Camera.target is typed as Actor.
 */
package a;

public class Actor
{
}
