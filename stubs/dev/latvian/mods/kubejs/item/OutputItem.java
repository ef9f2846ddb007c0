// Stand-in for KubeJS's OutputItem: the type of a result key.
package dev.latvian.mods.kubejs.item;

public class OutputItem {
}
