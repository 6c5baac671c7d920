/*
 * Walks a class-diagram syntax tree depth-first and gives a no-op hook before and after each node
 * kind, so an implementer overrides only the hooks it needs. Each handle method calls visit, then
 * traverse, then endVisit. Each traverse passes the node's children, in a fixed order, to their
 * accept method with getRealThis(). Every call is routed through getRealThis(), so a wrapping
 * visitor that returns another object from it receives all callbacks for the subtree, including
 * those for the type nodes handled by the inherited TypesVisitor.
 */
package de.melbero.umlcd4a.cd4analysis._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.types.types._ast.ASTImportStatement;
import de.melbero.types.types._ast.ASTQualifiedName;
import de.melbero.types.types._ast.ASTReferenceType;
import de.melbero.types.types._ast.ASTType;
import de.melbero.types.types._visitor.TypesVisitor;
import de.melbero.umlcd4a.cd4analysis._ast.ASTCD4AnalysisNode;
import de.melbero.umlcd4a.cd4analysis._ast.ASTCDAssociation;
import de.melbero.umlcd4a.cd4analysis._ast.ASTCDAttribute;
import de.melbero.umlcd4a.cd4analysis._ast.ASTCDClass;
import de.melbero.umlcd4a.cd4analysis._ast.ASTCDCompilationUnit;
import de.melbero.umlcd4a.cd4analysis._ast.ASTCDConstructor;
import de.melbero.umlcd4a.cd4analysis._ast.ASTCDDefinition;
import de.melbero.umlcd4a.cd4analysis._ast.ASTCDEnum;
import de.melbero.umlcd4a.cd4analysis._ast.ASTCDEnumConstant;
import de.melbero.umlcd4a.cd4analysis._ast.ASTCDEnumParameter;
import de.melbero.umlcd4a.cd4analysis._ast.ASTCDInterface;
import de.melbero.umlcd4a.cd4analysis._ast.ASTCDMethod;
import de.melbero.umlcd4a.cd4analysis._ast.ASTCDParameter;
import de.melbero.umlcd4a.cd4analysis._ast.ASTCDQualifier;
import de.melbero.umlcd4a.cd4analysis._ast.ASTCardinality;
import de.melbero.umlcd4a.cd4analysis._ast.ASTModifier;
import de.melbero.umlcd4a.cd4analysis._ast.ASTStereoValue;
import de.melbero.umlcd4a.cd4analysis._ast.ASTStereotype;
import de.melbero.umlcd4a.cd4analysis._ast.ASTValue;

import java.util.Iterator;

public interface CD4AnalysisVisitor extends TypesVisitor{

  /**
   * The default implementation refuses to change realThis by throwing
   * UnsupportedOperationException. Any implementation that is placed inside a delegating visitor
   * must override this, because the delegator calls setRealThis on each visitor registered with
   * it.
   */
  default void setRealThis(CD4AnalysisVisitor realThis) {
    throw new UnsupportedOperationException("0xA7011_220 The setter for realThis is not implemented. You might want to implement a wrapper class to allow setting/getting realThis.");
  }

  /**
   * Without a wrapper, dispatch goes back to this same object. Every handle and traverse below
   * calls through this method rather than using this directly, so overriding it redirects the
   * whole walk.
   */
  @Override
  default CD4AnalysisVisitor getRealThis() {
    return this;
  }

  /**
   * This is a no-op hook for any node. Override it to react to every node; the type-specific hooks
   * below are separate overloads and do not call it.
   */
  @Override
  default void visit(ASTNode node){

  }

  @Override
  default void endVisit(ASTNode node){

  }



  /**
   * Like every visit and endVisit hook here, this does nothing by default, so an implementer can
   * override just one side of one node kind.
   */
  default void visit(ASTCDCompilationUnit node){

  }

  default void endVisit(ASTCDCompilationUnit node){

  }

  /**
   * visit runs before any child is handled and endVisit runs after the last one. An implementer
   * can therefore gather data on entry and finish on exit.
   */
  default void handle(ASTCDCompilationUnit node){
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * Import statements are handed on in list order before the definition. A compilation unit with
   * no imports goes straight to the definition, and a null definition is skipped.
   */
  default  void traverse(ASTCDCompilationUnit node){
    Iterator<ASTImportStatement> iter_importStatements = node.getImportStatements().iterator();
    while(iter_importStatements.hasNext()){
      iter_importStatements.next().accept(getRealThis());
    }
    if(null != node.getCDDefinition()){
      node.getCDDefinition().accept(getRealThis());
    }
  }


  default void visit(ASTCDDefinition node){

  }

  default void endVisit(ASTCDDefinition node){

  }

  default void handle(ASTCDDefinition node){
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * Children are grouped by kind: every class first, then interfaces, then enums, then
   * associations, each group in list order. A visitor therefore sees every class before the first
   * association, whatever order they were written in.
   */
  default  void traverse(ASTCDDefinition node){
    Iterator<ASTCDClass> iter_cDClasss = node.getCDClasses().iterator();
    while(iter_cDClasss.hasNext()){
      iter_cDClasss.next().accept(getRealThis());
    }
    Iterator<ASTCDInterface> iter_cDInterfaces = node.getCDInterfaces().iterator();
    while(iter_cDInterfaces.hasNext()){
      iter_cDInterfaces.next().accept(getRealThis());
    }
    Iterator<ASTCDEnum> iter_cDEnums = node.getCDEnums().iterator();
    while(iter_cDEnums.hasNext()){
      iter_cDEnums.next().accept(getRealThis());
    }
    Iterator<ASTCDAssociation>  iter_cDAssociations = node.getCDAssociations().iterator();
    while(iter_cDAssociations.hasNext()){
      iter_cDAssociations.next().accept(getRealThis());
    }
  }


  default void visit(ASTCDClass node){

  }

  default void endVisit(ASTCDClass node){

  }

  default void handle(ASTCDClass node){
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * The optional modifier and superclass are only handed on when present. They are followed by the
   * listed interface references, attributes, constructors and methods, in that order.
   */
  default  void traverse(ASTCDClass node){
    if(node.getModifier().isPresent()){
      node.getModifier().get().accept(getRealThis());
    }
    if(node.getSuperclass().isPresent()){
      node.getSuperclass().get().accept(getRealThis());
    }
    Iterator<ASTReferenceType> iter_interfaces = node.getInterfaces().iterator();
    while(iter_interfaces.hasNext()){
      iter_interfaces.next().accept(getRealThis());
    }
    Iterator<ASTCDAttribute> iter_cDAttributes = node.getCDAttributes().iterator();
    while(iter_cDAttributes.hasNext()){
      iter_cDAttributes.next().accept(getRealThis());
    }
    Iterator<ASTCDConstructor> iter_cDConstructors = node.getCDConstructors().iterator();
    while(iter_cDConstructors.hasNext()){
      iter_cDConstructors.next().accept(getRealThis());
    }
    Iterator<ASTCDMethod> iter_cDMethods = node.getCDMethods().iterator();
    while(iter_cDMethods.hasNext()){
      iter_cDMethods.next().accept(getRealThis());
    }
  }


  default void visit(ASTCDInterface node){

  }

  default void endVisit(ASTCDInterface node){

  }

  default void handle(ASTCDInterface node){
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * This matches the class walk except that no superclass and no constructors are visited, because
   * this traverse does not ask for them.
   */
  default  void traverse(ASTCDInterface node){
    if(node.getModifier().isPresent()){
      node.getModifier().get().accept(getRealThis());
    }
    Iterator<ASTReferenceType> iter_interfaces = node.getInterfaces().iterator();
    while(iter_interfaces.hasNext()){
      iter_interfaces.next().accept(getRealThis());
    }
    Iterator<ASTCDAttribute> iter_cDAttributes = node.getCDAttributes().iterator();
    while(iter_cDAttributes.hasNext()){
      iter_cDAttributes.next().accept(getRealThis());
    }
    Iterator<ASTCDMethod> iter_cDMethods = node.getCDMethods().iterator();
    while(iter_cDMethods.hasNext()){
      iter_cDMethods.next().accept(getRealThis());
    }
  }

  default void visit(ASTCDEnum node){

  }

  default void endVisit(ASTCDEnum node){

  }

  default void handle(ASTCDEnum node){
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * After the optional modifier and the interface references come the enum constants, then
   * constructors, then methods. So every constant is handled before any member.
   */
  default  void traverse(ASTCDEnum node){
    if(node.getModifier().isPresent()){
      node.getModifier().get().accept(getRealThis());
    }
    Iterator<ASTReferenceType> iter_interfaces = node.getInterfaces().iterator();
    while(iter_interfaces.hasNext()){
      iter_interfaces.next().accept(getRealThis());
    }
    Iterator<ASTCDEnumConstant> iter_cDEnumConstants = node.getCDEnumConstants().iterator();
    while(iter_cDEnumConstants.hasNext()){
      iter_cDEnumConstants.next().accept(getRealThis());
    }
    Iterator<ASTCDConstructor> iter_cDConstructors = node.getCDConstructors().iterator();
    while(iter_cDConstructors.hasNext()){
      iter_cDConstructors.next().accept(getRealThis());
    }
    Iterator<ASTCDMethod> iter_cDMethods = node.getCDMethods().iterator();
    while(iter_cDMethods.hasNext()){
      iter_cDMethods.next().accept(getRealThis());
    }
  }


  default void visit(ASTCDAttribute node){

  }

  default void endVisit(ASTCDAttribute node){

  }

  default void handle(ASTCDAttribute node){
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * Modifier and value are Optional and handled only when present, while the type is guarded by a
   * null check instead. For an attribute with no modifier and no value, only the type is handed
   * on.
   */
  default  void traverse(ASTCDAttribute node){
    if(node.getModifier().isPresent()){
      node.getModifier().get().accept(getRealThis());
    }
    if(null != node.getType()){
      node.getType().accept(getRealThis());
    }
    if(node.getValue().isPresent()){
      node.getValue().get().accept(getRealThis());
    }
  }


  //ASTCDEnumConstant
  default void visit(ASTCDEnumConstant node){

  }

  default void endVisit(ASTCDEnumConstant node){

  }

  default void handle(ASTCDEnumConstant node){
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * A constant's only children are its parameters. A constant with an empty parameter list
   * produces just its visit and endVisit calls.
   */
  default  void traverse(ASTCDEnumConstant node){
    Iterator<ASTCDEnumParameter> iter_cDEnumParameters = node.getCDEnumParameters().iterator();
    while(iter_cDEnumParameters.hasNext()){
      iter_cDEnumParameters.next().accept(getRealThis());
    }
  }

  default void visit(ASTCDEnumParameter node){

  }

  default void endVisit(ASTCDEnumParameter node){

  }

  default void handle(ASTCDEnumParameter node){
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * The single value child is null-checked instead of being wrapped in an Optional.
   */
  default  void traverse(ASTCDEnumParameter node){
    if(null != node.getValue()){
      node.getValue().accept(getRealThis());
    }
  }


  default void visit(ASTCDConstructor node){

  }

  default void endVisit(ASTCDConstructor node){

  }

  default void handle(ASTCDConstructor node){
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * Unlike class members, the modifier here is a plain reference with a null check. It is followed
   * by the parameters in declaration order and then the exception names.
   */
  default  void traverse(ASTCDConstructor node){
    if(null != node.getModifier()){
      node.getModifier().accept(getRealThis());
    }
    Iterator<ASTCDParameter> iter_cDParameters = node.getCDParameters().iterator();
    while(iter_cDParameters.hasNext()){
      iter_cDParameters.next().accept(getRealThis());
    }
    Iterator<ASTQualifiedName> iter_exceptions = node.getExceptions().iterator();
    while(iter_exceptions.hasNext()){
      iter_exceptions.next().accept(getRealThis());
    }
  }


  default void visit(ASTCDMethod node){
  }

  default void endVisit(ASTCDMethod node){

  }

  default void handle(ASTCDMethod node){
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * The walk order is modifier, return type, parameters, then exceptions. The return type is
   * null-checked, so a method without one moves straight from modifier to parameters.
   */
  default  void traverse(ASTCDMethod node){
    if(null != node.getModifier()){
      node.getModifier().accept(getRealThis());
    }
    if(null != node.getReturnType()){
      node.getReturnType().accept(getRealThis());
    }
    Iterator<ASTCDParameter> iter_cDParameters = node.getCDParameters().iterator();
    while(iter_cDParameters.hasNext()){
      iter_cDParameters.next().accept(getRealThis());
    }
    Iterator<ASTQualifiedName> iter_exceptions = node.getExceptions().iterator();
    while(iter_exceptions.hasNext()){
      iter_exceptions.next().accept(getRealThis());
    }
  }


  default void visit(ASTCDParameter node){

  }

  default void endVisit(ASTCDParameter node){

  }

  default void handle(ASTCDParameter node){
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * Only the parameter's type is handed on, and a null type means nothing below the parameter is
   * visited.
   */
  default  void traverse(ASTCDParameter node){
    if(null != node.getType()){
      node.getType().accept(getRealThis());
    }
  }


  default void visit(ASTCDAssociation node){

  }

  default void endVisit(ASTCDAssociation node){

  }

  default void handle(ASTCDAssociation node){
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * After the optional stereotype, the left end is walked outward-in (modifier, cardinality,
   * reference name, qualifier) and the right end inward-out (qualifier, reference name,
   * cardinality, modifier). If both ends have every part, that is nine children in this order.
   * Absent Optionals and null reference names are skipped.
   */
  default  void traverse(ASTCDAssociation node){
    if(node.getStereotype().isPresent()){
      node.getStereotype().get().accept(getRealThis());
    }
    if(node.getLeftModifier().isPresent()){
      node.getLeftModifier().get().accept(getRealThis());
    }
    if(node.getLeftCardinality().isPresent()){
      node.getLeftCardinality().get().accept(getRealThis());
    }
    if(null != node.getLeftReferenceName()){
      node.getLeftReferenceName().accept(getRealThis());
    }
    if(node.getLeftQualifier().isPresent()){
      node.getLeftQualifier().get().accept(getRealThis());
    }
    if(node.getRightQualifier().isPresent()){
      node.getRightQualifier().get().accept(getRealThis());
    }
    if(null != node.getRightReferenceName()){
      node.getRightReferenceName().accept(getRealThis());
    }
    if(node.getRightCardinality().isPresent()){
      node.getRightCardinality().get().accept(getRealThis());
    }
    if(node.getRightModifier().isPresent()){
      node.getRightModifier().get().accept(getRealThis());
    }
  }


  default void visit(ASTModifier node){
  }

  default void endVisit(ASTModifier node){

  }

  default void handle(ASTModifier node){
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * A modifier's only child is its optional stereotype.
   */
  default  void traverse(ASTModifier node){
    if(node.getStereotype().isPresent()){
      node.getStereotype().get().accept(getRealThis());
    }
  }
  
  //ASTCardinality
  default void visit(ASTCardinality node){

  }

  default void endVisit(ASTCardinality node){

  }

  default void handle(ASTCardinality node){
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * A cardinality has no children to walk, so handle calls visit and endVisit back to back.
   */
  default  void traverse(ASTCardinality node){
  }

  default void visit(ASTCDQualifier node){
  }

  default void endVisit(ASTCDQualifier node){

  }

  default void handle(ASTCDQualifier node){
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * The qualifier's type is optional and is handed on only when present.
   */
  default  void traverse(ASTCDQualifier node){
    if(node.getType().isPresent()){
      node.getType().get().accept(getRealThis());
    }
  }

  //ASTStereotype
  default void visit(ASTStereotype node){
  }

  default void endVisit(ASTStereotype node){

  }

  default void handle(ASTStereotype node){
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * Each stereotype value is handed on in list order, and an empty list yields only this
   * stereotype's own hooks.
   */
  default  void traverse(ASTStereotype node){
    Iterator<ASTStereoValue> iter_values = node.getValues().iterator();
    while(iter_values.hasNext()){
      iter_values.next().accept(getRealThis());
    }
  }

  default void visit(ASTStereoValue node){
  }

  default void endVisit(ASTStereoValue node){

  }

  default void handle(ASTStereoValue node){
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * Stereotype values have no children here, so their handle runs just the two hooks.
   */
  default  void traverse(ASTStereoValue node){
  }

  default void visit(ASTValue node){
  }

  default void endVisit(ASTValue node){

  }

  default void handle(ASTValue node){
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * A value's only child is its signed literal, and a null literal ends the walk at this node.
   */
  default  void traverse(ASTValue node){

    if(null != node.getSignedLiteral()){
      node.getSignedLiteral().accept(getRealThis());
    }
  }

  default void visit(ASTCD4AnalysisNode node){

  }

  default void endVisit(ASTCD4AnalysisNode node){

  }

  /**
   * This handle has no traverse step, and no traverse overload exists for this type here. For this
   * static type only the two hooks run and no children are reached.
   */
  default void handle(ASTCD4AnalysisNode node){
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }
}
