// Stand-in for the game's MobSpawnerLogic.
package net.minecraft;

public class class_1917 {}
