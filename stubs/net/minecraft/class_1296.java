// Stand-in for Minecraft's PassiveEntity.
package net.minecraft;

public class class_1296 extends class_1297 {}
