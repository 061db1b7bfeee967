// Stand-in for VillagerType.
package net.minecraft;

public enum class_3854 { field_17073 }
