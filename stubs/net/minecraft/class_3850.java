// Stand-in for VillagerData.
package net.minecraft;

public record class_3850(class_3854 type) {}
