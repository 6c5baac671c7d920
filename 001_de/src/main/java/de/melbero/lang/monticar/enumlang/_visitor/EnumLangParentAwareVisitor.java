/*
 * Tracks the ancestors of the node being processed: each traverse pushes its node before visiting
 * the children and pops it after, so during a child's callbacks the stack holds the path from the
 * unit down.
 */
package de.melbero.lang.monticar.enumlang._visitor;

import de.melbero.lang.monticar.enumlang._ast.ASTEnumConstantDeclaration;
import de.melbero.lang.monticar.enumlang._ast.ASTEnumDeclaration;
import de.melbero.lang.monticar.enumlang._ast.ASTEnumLangCompilationUnit;
import de.melbero.lang.monticar.enumlang._ast.ASTEnumLangNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Stack;

/**
 * Visitor, handle, and traverse methods for EnumLang
 */
public abstract class EnumLangParentAwareVisitor implements EnumLangVisitor {

  final Stack<ASTEnumLangNode> parents = new Stack<>();

  public Optional<ASTEnumLangNode> getParent() {
    if (!this.parents.isEmpty()) {
      ASTEnumLangNode topElement = this.parents.peek();
      return Optional.of(topElement);
    }
    return Optional.empty();
  }

  public List<ASTEnumLangNode> getParents() {
    // Returns a copy ordered root first, e.g. [unit, declaration] while a constant is handled;
    // changing it does not affect the stack.
    return new ArrayList<>(this.parents);
  }

  public void traverse(ASTEnumLangCompilationUnit node) {
    this.parents.push(node);
  EnumLangVisitor.super.traverse(node);
    this.parents.pop();
  }

  public void traverse(ASTEnumDeclaration node) {
    this.parents.push(node);
  EnumLangVisitor.super.traverse(node);
    this.parents.pop();
  }

  public void traverse(ASTEnumConstantDeclaration node) {
    this.parents.push(node);
  EnumLangVisitor.super.traverse(node);
    this.parents.pop();
  }

}
