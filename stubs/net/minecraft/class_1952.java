// Stand-in for the game's MobSpawnerEntry.
package net.minecraft;

public class class_1952 {}
