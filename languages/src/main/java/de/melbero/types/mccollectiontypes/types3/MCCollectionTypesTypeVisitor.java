/*
 * Assigns a type to each collection-type node and type-argument node after its children are
 * visited, reading the children's types from the shared Type4Ast map and writing the node's own
 * type back to it. Because the work happens in endVisit, each child's type must already be stored
 * when its parent finishes. setType4Ast must be called before traversal. A missing or obscure
 * child type makes the whole node obscure.
 */
package de.melbero.types.mccollectiontypes.types3;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.check.SymTypeObscure;
import de.melbero.types.check.SymTypeOfGenerics;
import de.melbero.types.mcbasictypes.types3.MCBasicTypesTypeVisitor;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;
import de.melbero.types3.Type4Ast;

import java.util.ArrayList;
import java.util.List;

/**
 * Computes the types of the collection types List, Set, Optional and Map (generic types of those names applied to
 * the types of their arguments) and of the type arguments, and stores them in the Type4Ast map.
 */
public class MCCollectionTypesTypeVisitor implements MCCollectionTypesVisitor2 {

  /**
   * Read and written by every endVisit; null until setType4Ast is called, so traversing earlier
   * fails with a NullPointerException.
   */
  protected Type4Ast type4Ast;

  public void setType4Ast(Type4Ast type4Ast) {
    this.type4Ast = type4Ast;
  }

  public Type4Ast getType4Ast() {
    return type4Ast;
  }

  @Override
  public void endVisit(ASTMCListType node) {
    setGeneric(node, "List", List.of(node.getMCTypeArgument()), node.getEnclosingScope());
  }

  @Override
  public void endVisit(ASTMCSetType node) {
    setGeneric(node, "Set", List.of(node.getMCTypeArgument()), node.getEnclosingScope());
  }

  @Override
  public void endVisit(ASTMCOptionalType node) {
    setGeneric(node, "Optional", List.of(node.getMCTypeArgument()), node.getEnclosingScope());
  }

  @Override
  public void endVisit(ASTMCMapType node) {
    // Key comes before value, so for Map<String, Integer> the generic's arguments are [String,
    // Integer] in that order.
    setGeneric(node, "Map", List.of(node.getKey(), node.getValue()), node.getEnclosingScope());
  }

  @Override
  public void endVisit(ASTMCBasicTypeArgument node) {
    // The argument node takes its qualified type's type, so an enclosing List or Map can read it
    // through typeOf.
    getType4Ast().setTypeOfTypeIdentifier(node, typeOf(node.getMCQualifiedType()));
  }

  @Override
  public void endVisit(ASTMCPrimitiveTypeArgument node) {
    getType4Ast().setTypeOfTypeIdentifier(node, typeOf(node.getMCPrimitiveType()));
  }

  /**
   * Stores the generic type of the given name applied to the types of the arguments; the obscure type if an
   * argument has none (its error is reported where it arose).
   */
  protected void setGeneric(ASTNode node, String name, List<? extends ASTNode> arguments, IScope scope) {
    List<SymTypeExpression> types = new ArrayList<>();
    for (ASTNode argument : arguments) {
      SymTypeExpression type = typeOf(argument);
      // Stops at the first obscure argument, so for a Map with an obscure key the value's type is
      // never examined.
      if (type instanceof SymTypeObscure) {
        getType4Ast().setTypeOfTypeIdentifier(node, type);
        return;
      }
      types.add(type);
    }
    getType4Ast().setTypeOfTypeIdentifier(node,
        new SymTypeOfGenerics(MCBasicTypesTypeVisitor.typeSurrogate(name, scope), types));
  }

  protected SymTypeExpression typeOf(ASTNode child) {
    // An absent entry yields a new obscure type, which setGeneric then passes up to the parent.
    return getType4Ast().hasTypeOfTypeIdentifier(child) ? getType4Ast().getTypeOfTypeIdentifier(child)
        : new SymTypeObscure();
  }

}
