/*
 * Empty class with no static initializer; Inventory.items is typed as Item[].
 */
package a;

public class Item
{
}
