/*
 * Stand-in for the lib runtime that hosts this code, which no registry serves: only its type is
 * used.
 */
package lib;

public class Canvas
{
}
