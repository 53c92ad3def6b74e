// Stand-in.
package net.minecraft.world.entity.monster;
public class Husk extends Zombie {}
