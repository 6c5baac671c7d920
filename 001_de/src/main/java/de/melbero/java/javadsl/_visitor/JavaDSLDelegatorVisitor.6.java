package de.melbero.java.javadsl._visitor;
import de.melbero.java.javadsl._ast.ASTArguments;
import de.melbero.java.javadsl._ast.ASTArrayDimensionByExpression;
import de.melbero.java.javadsl._ast.ASTArrayDimensionByInitializer;
import de.melbero.java.javadsl._ast.ASTClassBodyDeclaration;
import de.melbero.java.javadsl._ast.ASTClassCreatorRest;
import de.melbero.java.javadsl._ast.ASTClassMemberDeclaration;
import de.melbero.java.javadsl._ast.ASTConstructorBody;
import de.melbero.java.javadsl._ast.ASTCreatedName;
import de.melbero.java.javadsl._ast.ASTExplicitGenericInvocation;
import de.melbero.java.javadsl._ast.ASTExplicitGenericInvocationSuffix;
import de.melbero.java.javadsl._ast.ASTInnerCreator;
import de.melbero.java.javadsl._ast.ASTInterfaceBodyDeclaration;
import de.melbero.java.javadsl._ast.ASTInterfaceMemberDeclaration;
import de.melbero.java.javadsl._ast.ASTMethodBody;
import de.melbero.java.javadsl._ast.ASTModifier;
import de.melbero.java.javadsl._ast.ASTSuperSuffix;
import de.melbero.java.javadsl._ast.ASTTypeDeclaration;
import de.melbero.types.types._visitor.TypesDelegatorVisitor;

/*
 * Default methods that forward handle, traverse, visit and endVisit calls
 * for several AST node types to the optional JavaDSLVisitor reached through
 * the real visitor.
 */
public interface JavaDSLDelegatorVisitor extends JavaDSLInheritanceVisitor, TypesDelegatorVisitor {
  
  /**
   * Forwarding handle hands the whole node to the delegate, so the visit, traverse and endVisit
   * defaults below are not reached for this node along this path. The delegate's own handle
   * decides which of its hooks run and in what order.
   */
  @Override
  default void handle(ASTArrayDimensionByInitializer node){
    // When no JavaDSLVisitor is set, this call does nothing. The node is neither passed on nor
    // traversed here, so this visitor skips its children too. The same holds for every method in
    // this interface.
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      // The Optional is read a second time here, so the delegate set on getRealThis() must not be
      // cleared between the isPresent check and this call.
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }
  
  /**
   * traverse is forwarded too, so the children of this node are walked by the delegate's traverse
   * and not by an inherited default.
   */
  @Override
  default void traverse(ASTArrayDimensionByInitializer node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }
  
  /**
   * Because visit and endVisit are forwarded on their own, a caller that invokes them directly,
   * rather than through handle, still reaches the delegate's hooks for this node.
   */
  @Override
  default void visit(ASTArrayDimensionByInitializer node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }
  
  @Override
  default void endVisit(ASTArrayDimensionByInitializer node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  /**
   * ASTArrayDimensionByExpression, ASTCreatedName, ASTInnerCreator, ASTClassCreatorRest, the
   * explicit generic invocation nodes, ASTSuperSuffix and ASTArguments repeat this four-way
   * forwarding. Each of them depends on the delegate being present for anything to happen.
   */
  @Override
  default void handle(ASTArrayDimensionByExpression node){
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }
  
  @Override
  default void traverse(ASTArrayDimensionByExpression node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }
  
  @Override
  default void visit(ASTArrayDimensionByExpression node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }
  
  @Override
  default void endVisit(ASTArrayDimensionByExpression node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  @Override
  default void handle(ASTCreatedName node){
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }
  
  @Override
  default void traverse(ASTCreatedName node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }
  
  @Override
  default void visit(ASTCreatedName node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }
  
  @Override
  default void endVisit(ASTCreatedName node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  @Override
  default void handle(ASTInnerCreator node){
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }
  
  @Override
  default void traverse(ASTInnerCreator node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }
  
  @Override
  default void visit(ASTInnerCreator node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }
  
  @Override
  default void endVisit(ASTInnerCreator node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  @Override
  default void handle(ASTClassCreatorRest node){
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }
  
  @Override
  default void traverse(ASTClassCreatorRest node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }
  
  @Override
  default void visit(ASTClassCreatorRest node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }
  
  @Override
  default void endVisit(ASTClassCreatorRest node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  @Override
  default void handle(ASTExplicitGenericInvocation node){
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }
  
  @Override
  default void traverse(ASTExplicitGenericInvocation node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }
  
  @Override
  default void visit(ASTExplicitGenericInvocation node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }
  
  @Override
  default void endVisit(ASTExplicitGenericInvocation node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  @Override
  default void handle(ASTExplicitGenericInvocationSuffix node){
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }
  
  @Override
  default void traverse(ASTExplicitGenericInvocationSuffix node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }
  
  @Override
  default void visit(ASTExplicitGenericInvocationSuffix node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }
  
  @Override
  default void endVisit(ASTExplicitGenericInvocationSuffix node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  @Override
  default void handle(ASTSuperSuffix node){
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }
  
  @Override
  default void traverse(ASTSuperSuffix node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }
  
  @Override
  default void visit(ASTSuperSuffix node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }
  
  @Override
  default void endVisit(ASTSuperSuffix node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  @Override
  default void handle(ASTArguments node){
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }
  
  @Override
  default void traverse(ASTArguments node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
    }
  }
  
  @Override
  default void visit(ASTArguments node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }
  
  @Override
  default void endVisit(ASTArguments node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  /**
   * From here on only handle, visit and endVisit are forwarded. For ASTModifier and the node types
   * below, traverse is not overridden in this interface and stays as inherited from the extended
   * interfaces.
   */
  @Override
  default void handle(ASTModifier node){
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }
  
  @Override
  default void visit(ASTModifier node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }
  
  @Override
  default void endVisit(ASTModifier node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  /**
   * ASTTypeDeclaration, the body and member declaration nodes, ASTMethodBody and
   * ASTConstructorBody follow the three-way pattern. Traversal of their children is left to the
   * inherited traverse.
   */
  @Override
  default void handle(ASTTypeDeclaration node){
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }
  
  @Override
  default void visit(ASTTypeDeclaration node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }
  
  @Override
  default void endVisit(ASTTypeDeclaration node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  @Override
  default void handle(ASTClassBodyDeclaration node){
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }
  
  @Override
  default void visit(ASTClassBodyDeclaration node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }
  
  @Override
  default void endVisit(ASTClassBodyDeclaration node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  @Override
  default void handle(ASTInterfaceBodyDeclaration node){
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }
  
  @Override
  default void visit(ASTInterfaceBodyDeclaration node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }
  
  @Override
  default void endVisit(ASTInterfaceBodyDeclaration node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  @Override
  default void handle(ASTClassMemberDeclaration node){
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }
  
  @Override
  default void visit(ASTClassMemberDeclaration node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }
  
  @Override
  default void endVisit(ASTClassMemberDeclaration node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  @Override
  default void handle(ASTMethodBody node){
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }
  
  @Override
  default void visit(ASTMethodBody node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }
  
  @Override
  default void endVisit(ASTMethodBody node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  @Override
  default void handle(ASTConstructorBody node){
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }
  
  @Override
  default void visit(ASTConstructorBody node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
  }
  
  @Override
  default void endVisit(ASTConstructorBody node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
  
  /**
   * For ASTInterfaceMemberDeclaration only handle is forwarded. Its visit, traverse and endVisit
   * stay as inherited, so they take effect here only when called directly on this visitor.
   */
  @Override
  default void handle(ASTInterfaceMemberDeclaration node){
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
    }
  }

}
