/*
 * Computes types bottom-up: when the traversal leaves a generic type or a custom type argument,
 * its type is built and stored in the Type4Ast map, so parent nodes can read it.
 */
package de.melbero.types.mcsimplegenerictypes.types3;

import de.melbero.types.mccollectiontypes.types3.MCCollectionTypesTypeVisitor;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;

/**
 * Computes the types of generic types of any name (a.b.C&lt;...&gt;) and of custom type arguments, and stores them
 * in the Type4Ast map (with the collection visitor's way of building generic types).
 */
public class MCSimpleGenericTypesTypeVisitor extends MCCollectionTypesTypeVisitor
    implements MCSimpleGenericTypesVisitor2 {

  @Override
  public void endVisit(ASTMCBasicGenericType node) {
    // The name parts are joined with dots, so ["a", "b", "C"] gives "a.b.C"; endVisit runs after
    // the type arguments have been traversed.
    setGeneric(node, String.join(".", node.getNameList()), node.getMCTypeArgumentList(), node.getEnclosingScope());
  }

  @Override
  public void endVisit(ASTMCCustomTypeArgument node) {
    // The argument takes the type of its inner MCType, which was traversed before this endVisit.
    getType4Ast().setTypeOfTypeIdentifier(node, typeOf(node.getMCType()));
  }

}
