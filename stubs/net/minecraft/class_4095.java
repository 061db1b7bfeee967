// Stand-in for Brain.
package net.minecraft;

public class class_4095<E> {}
