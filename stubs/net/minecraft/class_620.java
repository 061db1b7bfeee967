// Stand-in for Minecraft's VillagerResemblingModel.
package net.minecraft;

public record class_620(class_630 root) {}
