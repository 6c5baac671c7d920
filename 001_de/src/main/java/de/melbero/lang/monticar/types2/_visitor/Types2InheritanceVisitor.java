/*
 * Routes each Types2 AST node through hooks for every supertype it is handled as, so a visitor can
 * react to a node as a general ASTType, ASTTypeArgument or ASTResolution as well as its concrete
 * class. Each handle calls visit for those supertypes from ASTNode inward, then Types2Visitor's
 * own handle for the node, then endVisit for the same supertypes in reverse, so the calls nest
 * like brackets. All hooks go through getRealThis(), so the object it returns receives them. The
 * interface also extends the Literals2, NumberUnit and Resolution inheritance visitors.
 */
package de.melbero.lang.monticar.types2._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.lang.monticar.literals2._visitor.Literals2InheritanceVisitor;
import de.melbero.lang.monticar.resolution._ast.ASTResolution;
import de.melbero.lang.monticar.resolution._ast.ASTResolutionDeclaration;
import de.melbero.lang.monticar.resolution._ast.ASTTypeArgument;
import de.melbero.lang.monticar.resolution._visitor.ResolutionInheritanceVisitor;
import de.melbero.lang.monticar.types2._ast.ASTArrayType;
import de.melbero.lang.monticar.types2._ast.ASTComplexArrayType;
import de.melbero.lang.monticar.types2._ast.ASTComplexReferenceType;
import de.melbero.lang.monticar.types2._ast.ASTElementType;
import de.melbero.lang.monticar.types2._ast.ASTImportStatement;
import de.melbero.lang.monticar.types2._ast.ASTNamingResolution;
import de.melbero.lang.monticar.types2._ast.ASTPrimitiveArrayType;
import de.melbero.lang.monticar.types2._ast.ASTPrimitiveType;
import de.melbero.lang.monticar.types2._ast.ASTPrintType;
import de.melbero.lang.monticar.types2._ast.ASTQualifiedName;
import de.melbero.lang.monticar.types2._ast.ASTReferenceType;
import de.melbero.lang.monticar.types2._ast.ASTReturnType;
import de.melbero.lang.monticar.types2._ast.ASTSimpleReferenceType;
import de.melbero.lang.monticar.types2._ast.ASTType;
import de.melbero.lang.monticar.types2._ast.ASTTypeArguments;
import de.melbero.lang.monticar.types2._ast.ASTTypeNameResolutionDeclaration;
import de.melbero.lang.monticar.types2._ast.ASTTypeParameters;
import de.melbero.lang.monticar.types2._ast.ASTTypeVariableDeclaration;
import de.melbero.lang.monticar.types2._ast.ASTTypes2Node;
import de.melbero.lang.monticar.types2._ast.ASTUnitNumberResolution;
import de.melbero.lang.monticar.types2._ast.ASTUnitNumberResolutionDeclaration;
import de.melbero.lang.monticar.types2._ast.ASTUnitNumberTypeArgument;
import de.melbero.lang.monticar.types2._ast.ASTVoidType;
import de.melbero.lang.monticar.types2._ast.ASTWildcardType;
import de.melbero.lang.numberunit._visitor.NumberUnitInheritanceVisitor;

public interface Types2InheritanceVisitor extends Types2Visitor, Literals2InheritanceVisitor, NumberUnitInheritanceVisitor, ResolutionInheritanceVisitor {

  /**
   * For a unit-number type argument the chain is ASTNode, ASTReturnType, ASTTypeArgument, ASTType,
   * ASTPrintType. Each cast picks the visit overload for that supertype at compile time; without
   * it, the call would pick the overload for the node's own class.
   */
  @Override default void handle(ASTUnitNumberTypeArgument node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTReturnType) node);
    getRealThis().visit((ASTTypeArgument) node);
    getRealThis().visit((ASTType) node);
    getRealThis().visit((ASTPrintType) node);
    // Calls Types2Visitor's default handle explicitly. Naming Types2Visitor fixes which inherited
    // version runs among the several superinterfaces, and the call sits between the visit and
    // endVisit runs.
    Types2Visitor.super.handle(node);
    // The endVisit order mirrors the visit order above, so ASTPrintType closes first and ASTNode
    // last; reordering would break visitors that treat visit and endVisit as a matching open and
    // close.
    getRealThis().endVisit((ASTPrintType) node);
    getRealThis().endVisit((ASTType) node);
    getRealThis().endVisit((ASTTypeArgument) node);
    getRealThis().endVisit((ASTReturnType) node);
    getRealThis().endVisit((ASTNode) node);
  }
  /**
   * Same pattern, with ASTResolution inserted right after ASTNode, so a resolution node is also
   * announced as a type argument and a print type.
   */
  @Override default void handle(ASTUnitNumberResolution node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTResolution) node);
    getRealThis().visit((ASTReturnType) node);
    getRealThis().visit((ASTTypeArgument) node);
    getRealThis().visit((ASTType) node);
    getRealThis().visit((ASTPrintType) node);
    Types2Visitor.super.handle(node);
    getRealThis().endVisit((ASTPrintType) node);
    getRealThis().endVisit((ASTType) node);
    getRealThis().endVisit((ASTTypeArgument) node);
    getRealThis().endVisit((ASTReturnType) node);
    getRealThis().endVisit((ASTResolution) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Qualified names get only the generic ASTNode hooks around their own handling.
   */
  @Override default void handle(ASTQualifiedName node) {
    getRealThis().visit((ASTNode) node);
    Types2Visitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }
  /**
   * Complex array types close the chain with ASTArrayType after ASTType, so visit(ASTArrayType)
   * sees both complex and primitive arrays.
   */
  @Override default void handle(ASTComplexArrayType node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTReturnType) node);
    getRealThis().visit((ASTTypeArgument) node);
    getRealThis().visit((ASTType) node);
    getRealThis().visit((ASTArrayType) node);
    Types2Visitor.super.handle(node);
    getRealThis().endVisit((ASTArrayType) node);
    getRealThis().endVisit((ASTType) node);
    getRealThis().endVisit((ASTTypeArgument) node);
    getRealThis().endVisit((ASTReturnType) node);
    getRealThis().endVisit((ASTNode) node);
  }
  /**
   * Identical chain to ASTComplexArrayType, so code hooked on ASTArrayType treats both array kinds
   * alike.
   */
  @Override default void handle(ASTPrimitiveArrayType node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTReturnType) node);
    getRealThis().visit((ASTTypeArgument) node);
    getRealThis().visit((ASTType) node);
    getRealThis().visit((ASTArrayType) node);
    Types2Visitor.super.handle(node);
    getRealThis().endVisit((ASTArrayType) node);
    getRealThis().endVisit((ASTType) node);
    getRealThis().endVisit((ASTTypeArgument) node);
    getRealThis().endVisit((ASTReturnType) node);
    getRealThis().endVisit((ASTNode) node);
  }
  /**
   * Void is announced only as ASTReturnType, not as ASTType or ASTTypeArgument. The calls run
   * visit(ASTNode), visit(ASTReturnType), own handle, endVisit(ASTReturnType), endVisit(ASTNode).
   */
  @Override default void handle(ASTVoidType node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTReturnType) node);
    Types2Visitor.super.handle(node);
    getRealThis().endVisit((ASTReturnType) node);
    getRealThis().endVisit((ASTNode) node);
  }
  /**
   * Primitive types stop at ASTType, with no print, array or reference layer.
   */
  @Override default void handle(ASTPrimitiveType node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTReturnType) node);
    getRealThis().visit((ASTTypeArgument) node);
    getRealThis().visit((ASTType) node);
    Types2Visitor.super.handle(node);
    getRealThis().endVisit((ASTType) node);
    getRealThis().endVisit((ASTTypeArgument) node);
    getRealThis().endVisit((ASTReturnType) node);
    getRealThis().endVisit((ASTNode) node);
  }
  /**
   * Simple and complex reference types share this chain ending in ASTReferenceType, so
   * visit(ASTReferenceType) fires for both.
   */
  @Override default void handle(ASTSimpleReferenceType node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTReturnType) node);
    getRealThis().visit((ASTTypeArgument) node);
    getRealThis().visit((ASTType) node);
    getRealThis().visit((ASTReferenceType) node);
    Types2Visitor.super.handle(node);
    getRealThis().endVisit((ASTReferenceType) node);
    getRealThis().endVisit((ASTType) node);
    getRealThis().endVisit((ASTTypeArgument) node);
    getRealThis().endVisit((ASTReturnType) node);
    getRealThis().endVisit((ASTNode) node);
  }
  @Override default void handle(ASTComplexReferenceType node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTReturnType) node);
    getRealThis().visit((ASTTypeArgument) node);
    getRealThis().visit((ASTType) node);
    getRealThis().visit((ASTReferenceType) node);
    Types2Visitor.super.handle(node);
    getRealThis().endVisit((ASTReferenceType) node);
    getRealThis().endVisit((ASTType) node);
    getRealThis().endVisit((ASTTypeArgument) node);
    getRealThis().endVisit((ASTReturnType) node);
    getRealThis().endVisit((ASTNode) node);
  }
  /**
   * Type argument lists receive only the ASTNode hooks.
   */
  @Override default void handle(ASTTypeArguments node) {
    getRealThis().visit((ASTNode) node);
    Types2Visitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Wildcards count as type arguments but not as ASTType or ASTReturnType, so type-level hooks
   * never see them through this path.
   */
  @Override default void handle(ASTWildcardType node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTTypeArgument) node);
    Types2Visitor.super.handle(node);
    getRealThis().endVisit((ASTTypeArgument) node);
    getRealThis().endVisit((ASTNode) node);
  }
  /**
   * Type parameters, type variable declarations and import statements each receive only the
   * ASTNode pair.
   */
  @Override default void handle(ASTTypeParameters node) {
    getRealThis().visit((ASTNode) node);
    Types2Visitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }
  @Override default void handle(ASTTypeVariableDeclaration node) {
    getRealThis().visit((ASTNode) node);
    Types2Visitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }
  @Override default void handle(ASTImportStatement node) {
    getRealThis().visit((ASTNode) node);
    Types2Visitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Element types carry both the ASTResolution layer and the type layers, in the order ASTNode,
   * ASTResolution, ASTReturnType, ASTTypeArgument, ASTType.
   */
  @Override default void handle(ASTElementType node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTResolution) node);
    getRealThis().visit((ASTReturnType) node);
    getRealThis().visit((ASTTypeArgument) node);
    getRealThis().visit((ASTType) node);
    Types2Visitor.super.handle(node);
    getRealThis().endVisit((ASTType) node);
    getRealThis().endVisit((ASTTypeArgument) node);
    getRealThis().endVisit((ASTReturnType) node);
    getRealThis().endVisit((ASTResolution) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * The three declaration kinds here, type-name, unit-number and naming resolution, each add only
   * ASTResolutionDeclaration inside the ASTNode pair.
   */
  @Override default void handle(ASTTypeNameResolutionDeclaration node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTResolutionDeclaration) node);
    Types2Visitor.super.handle(node);
    getRealThis().endVisit((ASTResolutionDeclaration) node);
    getRealThis().endVisit((ASTNode) node);
  }
  @Override default void handle(ASTUnitNumberResolutionDeclaration node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTResolutionDeclaration) node);
    Types2Visitor.super.handle(node);
    getRealThis().endVisit((ASTResolutionDeclaration) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override default void handle(ASTNamingResolution node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTResolutionDeclaration) node);
    Types2Visitor.super.handle(node);
    getRealThis().endVisit((ASTResolutionDeclaration) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Handles a node typed as the general ASTArrayType. The chain ends at ASTType, and ASTArrayType
   * itself gets no visit call here.
   */
  @Override default void handle(ASTArrayType node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTReturnType) node);
    getRealThis().visit((ASTTypeArgument) node);
    getRealThis().visit((ASTType) node);

    Types2Visitor.super.handle(node);
    getRealThis().endVisit((ASTType) node);
    getRealThis().endVisit((ASTTypeArgument) node);
    getRealThis().endVisit((ASTReturnType) node);
    getRealThis().endVisit((ASTNode) node);
  }
  /**
   * General ASTType nodes get the ASTReturnType and ASTTypeArgument layers but no visit call for
   * ASTType itself in this chain.
   */
  @Override default void handle(ASTType node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTReturnType) node);
    getRealThis().visit((ASTTypeArgument) node);
    Types2Visitor.super.handle(node);
    getRealThis().endVisit((ASTTypeArgument) node);
    getRealThis().endVisit((ASTReturnType) node);
    getRealThis().endVisit((ASTNode) node);
  }
  /**
   * General reference types get only the ASTNode pair, unlike ASTSimpleReferenceType and
   * ASTComplexReferenceType, which add the full type chain.
   */
  @Override default void handle(ASTReferenceType node) {
    getRealThis().visit((ASTNode) node);
    Types2Visitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }
  /**
   * Print types get the type chain up to ASTType, the same outer layers used for
   * ASTUnitNumberTypeArgument.
   */
  @Override default void handle(ASTPrintType node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTReturnType) node);
    getRealThis().visit((ASTTypeArgument) node);
    getRealThis().visit((ASTType) node);
    Types2Visitor.super.handle(node);
    getRealThis().endVisit((ASTType) node);
    getRealThis().endVisit((ASTTypeArgument) node);
    getRealThis().endVisit((ASTReturnType) node);
    getRealThis().endVisit((ASTNode) node);
  }
  /**
   * Return types receive only the ASTNode pair.
   */
  @Override default void handle(ASTReturnType node) {
    getRealThis().visit((ASTNode) node);
    Types2Visitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }  @Override default void handle(ASTTypes2Node node) {
    // Covers a node seen only as ASTTypes2Node: the ASTNode hooks wrap Types2Visitor's handle.
    getRealThis().visit((ASTNode) node);
    Types2Visitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }
}
