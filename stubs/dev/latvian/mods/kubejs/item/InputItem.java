// Stand-in for KubeJS's InputItem: the type of an ingredient key.
package dev.latvian.mods.kubejs.item;

public class InputItem {
}
