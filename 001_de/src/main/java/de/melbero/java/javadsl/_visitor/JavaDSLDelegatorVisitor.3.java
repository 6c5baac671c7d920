package de.melbero.java.javadsl._visitor;

import de.melbero.types.types._visitor.TypesDelegatorVisitor;

/**
 * Visitor that hands every JavaDSL node callback to the JavaDSLVisitor held by getRealThis()
 * instead of acting on the node itself. Each default here overrides any default with the same
 * signature inherited from JavaDSLInheritanceVisitor, so for these node types forwarding replaces
 * what that interface would do. Node types of the Types grammar go through the methods inherited
 * from TypesDelegatorVisitor, not through anything declared here.
 */
public  interface JavaDSLDelegatorVisitor extends JavaDSLInheritanceVisitor, TypesDelegatorVisitor {

public default void traverse(de.melbero.java.javadsl._ast.ASTAnnotationPairArguments node){
    // The delegate is optional. When none is present, the call returns without doing anything and
    // without throwing. A node of this type is then neither visited nor descended into by this
    // visitor.
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      // The cast repeats the parameter's static type. It never fails at run time and does not
      // change which overload of the delegate is called.
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse((de.melbero.java.javadsl._ast.ASTAnnotationPairArguments)node);
    }
  }

/**
 * The delegate is looked up through getRealThis(), not this. A visitor whose getRealThis() returns
 * another object forwards to that object's delegate.
 */
public default void visit(de.melbero.java.javadsl._ast.ASTAnnotationPairArguments node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit((de.melbero.java.javadsl._ast.ASTAnnotationPairArguments)node);
    }
  }

/**
 * endVisit is forwarded on its own. This interface never pairs it with the matching visit call;
 * that order is set by whatever drives the traversal.
 */
public default void endVisit(de.melbero.java.javadsl._ast.ASTAnnotationPairArguments node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit((de.melbero.java.javadsl._ast.ASTAnnotationPairArguments)node);
    }
  }

/**
 * The whole handle call goes to the delegate, so the delegate's handle decides whether, and in
 * what order, visit, traverse and endVisit run for this node. The visit, traverse and endVisit
 * defaults below are not called from here.
 */
public default void handle(de.melbero.java.javadsl._ast.ASTElementValuePair node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle((de.melbero.java.javadsl._ast.ASTElementValuePair)node);
    }
  }

/**
 * Descent into the children happens only inside the delegate's traverse, because this method never
 * reaches the children itself. With no delegate present, the subtree below this node is skipped.
 */
public default void traverse(de.melbero.java.javadsl._ast.ASTElementValuePair node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse((de.melbero.java.javadsl._ast.ASTElementValuePair)node);
    }
  }

/**
 * Only the delegate's visit runs. Nothing in this method goes on to traverse the children.
 */
public default void visit(de.melbero.java.javadsl._ast.ASTElementValuePair node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit((de.melbero.java.javadsl._ast.ASTElementValuePair)node);
    }
  }

public default void endVisit(de.melbero.java.javadsl._ast.ASTElementValuePair node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit((de.melbero.java.javadsl._ast.ASTElementValuePair)node);
    }
  }

/**
 * Same forwarding as for ASTElementValuePair. The node is passed by reference, so anything the
 * delegate changes on it stays visible to the caller after this returns.
 */
public default void handle(de.melbero.java.javadsl._ast.ASTElementValueArrayInitializer node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle((de.melbero.java.javadsl._ast.ASTElementValueArrayInitializer)node);
    }
  }

public default void traverse(de.melbero.java.javadsl._ast.ASTElementValueArrayInitializer node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse((de.melbero.java.javadsl._ast.ASTElementValueArrayInitializer)node);
    }
  }

/**
 * Overloads are chosen by the static type at the call site. A node held in a variable of a
 * supertype is not routed here unless the caller dispatches on its runtime type first.
 */
public default void visit(de.melbero.java.javadsl._ast.ASTElementValueArrayInitializer node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit((de.melbero.java.javadsl._ast.ASTElementValueArrayInitializer)node);
    }
  }

public default void endVisit(de.melbero.java.javadsl._ast.ASTElementValueArrayInitializer node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit((de.melbero.java.javadsl._ast.ASTElementValueArrayInitializer)node);
    }
  }

public default void handle(de.melbero.java.javadsl._ast.ASTAnnotationTypeDeclaration node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle((de.melbero.java.javadsl._ast.ASTAnnotationTypeDeclaration)node);
    }
  }

public default void traverse(de.melbero.java.javadsl._ast.ASTAnnotationTypeDeclaration node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse((de.melbero.java.javadsl._ast.ASTAnnotationTypeDeclaration)node);
    }
  }

public default void visit(de.melbero.java.javadsl._ast.ASTAnnotationTypeDeclaration node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit((de.melbero.java.javadsl._ast.ASTAnnotationTypeDeclaration)node);
    }
  }

public default void endVisit(de.melbero.java.javadsl._ast.ASTAnnotationTypeDeclaration node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit((de.melbero.java.javadsl._ast.ASTAnnotationTypeDeclaration)node);
    }
  }

public default void handle(de.melbero.java.javadsl._ast.ASTAnnotationTypeBody node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle((de.melbero.java.javadsl._ast.ASTAnnotationTypeBody)node);
    }
  }

public default void traverse(de.melbero.java.javadsl._ast.ASTAnnotationTypeBody node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse((de.melbero.java.javadsl._ast.ASTAnnotationTypeBody)node);
    }
  }

public default void visit(de.melbero.java.javadsl._ast.ASTAnnotationTypeBody node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit((de.melbero.java.javadsl._ast.ASTAnnotationTypeBody)node);
    }
  }

public default void endVisit(de.melbero.java.javadsl._ast.ASTAnnotationTypeBody node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit((de.melbero.java.javadsl._ast.ASTAnnotationTypeBody)node);
    }
  }

public default void handle(de.melbero.java.javadsl._ast.ASTAnnotationMethod node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle((de.melbero.java.javadsl._ast.ASTAnnotationMethod)node);
    }
  }

public default void traverse(de.melbero.java.javadsl._ast.ASTAnnotationMethod node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse((de.melbero.java.javadsl._ast.ASTAnnotationMethod)node);
    }
  }

public default void visit(de.melbero.java.javadsl._ast.ASTAnnotationMethod node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit((de.melbero.java.javadsl._ast.ASTAnnotationMethod)node);
    }
  }

public default void endVisit(de.melbero.java.javadsl._ast.ASTAnnotationMethod node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit((de.melbero.java.javadsl._ast.ASTAnnotationMethod)node);
    }
  }

public default void handle(de.melbero.java.javadsl._ast.ASTAnnotationConstant node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle((de.melbero.java.javadsl._ast.ASTAnnotationConstant)node);
    }
  }

public default void traverse(de.melbero.java.javadsl._ast.ASTAnnotationConstant node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse((de.melbero.java.javadsl._ast.ASTAnnotationConstant)node);
    }
  }

public default void visit(de.melbero.java.javadsl._ast.ASTAnnotationConstant node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit((de.melbero.java.javadsl._ast.ASTAnnotationConstant)node);
    }
  }

public default void endVisit(de.melbero.java.javadsl._ast.ASTAnnotationConstant node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit((de.melbero.java.javadsl._ast.ASTAnnotationConstant)node);
    }
  }

public default void handle(de.melbero.java.javadsl._ast.ASTDefaultValue node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle((de.melbero.java.javadsl._ast.ASTDefaultValue)node);
    }
  }

public default void traverse(de.melbero.java.javadsl._ast.ASTDefaultValue node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse((de.melbero.java.javadsl._ast.ASTDefaultValue)node);
    }
  }

public default void visit(de.melbero.java.javadsl._ast.ASTDefaultValue node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit((de.melbero.java.javadsl._ast.ASTDefaultValue)node);
    }
  }

public default void endVisit(de.melbero.java.javadsl._ast.ASTDefaultValue node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit((de.melbero.java.javadsl._ast.ASTDefaultValue)node);
    }
  }

/**
 * ASTLocalVariableDeclarationStatement and ASTLocalVariableDeclaration are separate node types
 * with separate overloads. Forwarding one never forwards the other, so the delegate receives each
 * only when that node's own callback is reached.
 */
public default void handle(de.melbero.java.javadsl._ast.ASTLocalVariableDeclarationStatement node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle((de.melbero.java.javadsl._ast.ASTLocalVariableDeclarationStatement)node);
    }
  }

public default void traverse(de.melbero.java.javadsl._ast.ASTLocalVariableDeclarationStatement node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse((de.melbero.java.javadsl._ast.ASTLocalVariableDeclarationStatement)node);
    }
  }

public default void visit(de.melbero.java.javadsl._ast.ASTLocalVariableDeclarationStatement node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit((de.melbero.java.javadsl._ast.ASTLocalVariableDeclarationStatement)node);
    }
  }

public default void endVisit(de.melbero.java.javadsl._ast.ASTLocalVariableDeclarationStatement node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit((de.melbero.java.javadsl._ast.ASTLocalVariableDeclarationStatement)node);
    }
  }

public default void handle(de.melbero.java.javadsl._ast.ASTLocalVariableDeclaration node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle((de.melbero.java.javadsl._ast.ASTLocalVariableDeclaration)node);
    }
  }

public default void traverse(de.melbero.java.javadsl._ast.ASTLocalVariableDeclaration node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse((de.melbero.java.javadsl._ast.ASTLocalVariableDeclaration)node);
    }
  }

public default void visit(de.melbero.java.javadsl._ast.ASTLocalVariableDeclaration node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit((de.melbero.java.javadsl._ast.ASTLocalVariableDeclaration)node);
    }
  }

public default void endVisit(de.melbero.java.javadsl._ast.ASTLocalVariableDeclaration node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit((de.melbero.java.javadsl._ast.ASTLocalVariableDeclaration)node);
    }
  }

/**
 * A block is forwarded as a single node. The statements inside it reach the delegate only if the
 * delegate's own handle or traverse walks them.
 */
public default void handle(de.melbero.java.javadsl._ast.ASTJavaBlock node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle((de.melbero.java.javadsl._ast.ASTJavaBlock)node);
    }
  }

public default void traverse(de.melbero.java.javadsl._ast.ASTJavaBlock node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse((de.melbero.java.javadsl._ast.ASTJavaBlock)node);
    }
  }

public default void visit(de.melbero.java.javadsl._ast.ASTJavaBlock node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit((de.melbero.java.javadsl._ast.ASTJavaBlock)node);
    }
  }

public default void endVisit(de.melbero.java.javadsl._ast.ASTJavaBlock node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit((de.melbero.java.javadsl._ast.ASTJavaBlock)node);
    }
  }

public default void handle(de.melbero.java.javadsl._ast.ASTAssertStatement node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle((de.melbero.java.javadsl._ast.ASTAssertStatement)node);
    }
  }

public default void traverse(de.melbero.java.javadsl._ast.ASTAssertStatement node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse((de.melbero.java.javadsl._ast.ASTAssertStatement)node);
    }
  }

public default void visit(de.melbero.java.javadsl._ast.ASTAssertStatement node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit((de.melbero.java.javadsl._ast.ASTAssertStatement)node);
    }
  }

public default void endVisit(de.melbero.java.javadsl._ast.ASTAssertStatement node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit((de.melbero.java.javadsl._ast.ASTAssertStatement)node);
    }
  }

public default void handle(de.melbero.java.javadsl._ast.ASTIfStatement node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle((de.melbero.java.javadsl._ast.ASTIfStatement)node);
    }
  }

public default void traverse(de.melbero.java.javadsl._ast.ASTIfStatement node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse((de.melbero.java.javadsl._ast.ASTIfStatement)node);
    }
  }

public default void visit(de.melbero.java.javadsl._ast.ASTIfStatement node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit((de.melbero.java.javadsl._ast.ASTIfStatement)node);
    }
  }

public default void endVisit(de.melbero.java.javadsl._ast.ASTIfStatement node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit((de.melbero.java.javadsl._ast.ASTIfStatement)node);
    }
  }

/**
 * The for statement and its control part are forwarded separately. The delegate sees the
 * ASTCommonForControl node only when a traversal actually reaches it.
 */
public default void handle(de.melbero.java.javadsl._ast.ASTForStatement node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle((de.melbero.java.javadsl._ast.ASTForStatement)node);
    }
  }

public default void traverse(de.melbero.java.javadsl._ast.ASTForStatement node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse((de.melbero.java.javadsl._ast.ASTForStatement)node);
    }
  }

public default void visit(de.melbero.java.javadsl._ast.ASTForStatement node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit((de.melbero.java.javadsl._ast.ASTForStatement)node);
    }
  }

public default void endVisit(de.melbero.java.javadsl._ast.ASTForStatement node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit((de.melbero.java.javadsl._ast.ASTForStatement)node);
    }
  }

public default void handle(de.melbero.java.javadsl._ast.ASTCommonForControl node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle((de.melbero.java.javadsl._ast.ASTCommonForControl)node);
    }
  }

public default void traverse(de.melbero.java.javadsl._ast.ASTCommonForControl node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse((de.melbero.java.javadsl._ast.ASTCommonForControl)node);
    }
  }

public default void visit(de.melbero.java.javadsl._ast.ASTCommonForControl node){
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit((de.melbero.java.javadsl._ast.ASTCommonForControl)node);
    }
  }



}
