/*
 * Empty class used as a field type by Emitter, Overlay and others; registers no id.
 */
package a;

public class Sprite
{
}
