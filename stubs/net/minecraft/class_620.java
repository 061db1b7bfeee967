// Stand-in for VillagerResemblingModel, made from the model layer.
package net.minecraft;

public record class_620(class_2960 root) {}
