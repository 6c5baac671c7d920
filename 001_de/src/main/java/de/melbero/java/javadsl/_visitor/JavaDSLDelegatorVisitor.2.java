package de.melbero.java.javadsl._visitor;

import de.melbero.java.javadsl._ast.ASTAnnotation;
import de.melbero.java.javadsl._ast.ASTAnnotationPairArguments;
import de.melbero.java.javadsl._ast.ASTArrayInitializer;
import de.melbero.java.javadsl._ast.ASTConstDeclaration;
import de.melbero.java.javadsl._ast.ASTConstantDeclarator;
import de.melbero.java.javadsl._ast.ASTConstructorDeclaration;
import de.melbero.java.javadsl._ast.ASTDeclaratorId;
import de.melbero.java.javadsl._ast.ASTFieldDeclaration;
import de.melbero.java.javadsl._ast.ASTFormalParameter;
import de.melbero.java.javadsl._ast.ASTFormalParameterListing;
import de.melbero.java.javadsl._ast.ASTFormalParameters;
import de.melbero.java.javadsl._ast.ASTInterfaceMethodDeclaration;
import de.melbero.java.javadsl._ast.ASTLastFormalParameter;
import de.melbero.java.javadsl._ast.ASTMethodSignature;
import de.melbero.java.javadsl._ast.ASTThrows;
import de.melbero.java.javadsl._ast.ASTVariableDeclarator;
import de.melbero.types.types._visitor.TypesDelegatorVisitor;

/**
 * Forwards visit, endVisit, handle and traverse calls for JavaDSL AST nodes
 * to the optional JavaDSLVisitor of the real visitor, if one is set.
 */
public interface JavaDSLDelegatorVisitor extends JavaDSLInheritanceVisitor,TypesDelegatorVisitor {

  /**
   * When no JavaDSLVisitor is set, visit and endVisit do nothing here. Node-specific logic for
   * this type therefore runs only through a registered delegate.
   */
  @Override
  default void visit(ASTConstructorDeclaration node){
      // The delegate is looked up on getRealThis() rather than on this. When this visitor is part
      // of a composed visitor, the call then reaches the JavaDSLVisitor registered on the outer
      // visitor. Every method below follows the same rule.
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          // The accessor is read twice, once for the check and once for get(). Both reads must
          // yield the same Optional, because get() on an empty Optional throws
          // NoSuchElementException.
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
      }
  }

  /**
   * For ASTConstructorDeclaration only visit and endVisit are overridden in this interface. Its
   * handle and traverse are whatever the superinterfaces supply.
   */
  @Override
  default void endVisit(ASTConstructorDeclaration node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
      }
  }
  /**
   * handle passes the whole node to the delegate, and the delegate decides the order of visit,
   * traverse and endVisit. This interface never calls visit or endVisit itself for the node.
   */
  @Override
  default void handle(ASTFieldDeclaration node){
      // With no delegate present, neither visiting nor descent happens here, so the node and
      // everything beneath it is skipped.
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
      }
  }

  /**
   * traverse forwards only the descent into children. The delegate's traverse determines which
   * children are walked and in what order.
   */
  @Override
  default void traverse(ASTFieldDeclaration node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
      }
  }

  /**
   * visit runs before the children and endVisit after them. Each call looks the delegate up again,
   * so replacing the real visitor's delegate between the two sends enter and exit to different
   * objects.
   */
  @Override
  default void visit(ASTFieldDeclaration node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
      }
  }

  /**
   * endVisit uses the same presence check as visit. With no delegate both are skipped together,
   * and neither runs alone.
   */
  @Override
  default void endVisit(ASTFieldDeclaration node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
      }
  }
  /**
   * The same four-way forwarding applies to ASTConstDeclaration as to ASTFieldDeclaration. handle,
   * traverse, visit and endVisit each go to the matching method of the delegate, with the same
   * empty-delegate behaviour.
   */
  @Override
  default void handle(ASTConstDeclaration node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
      }
  }

  @Override
  default void traverse(ASTConstDeclaration node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
      }
  }

  @Override
  default void visit(ASTConstDeclaration node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
      }
  }

  @Override
  default void endVisit(ASTConstDeclaration node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
      }
  }
  /**
   * ASTConstantDeclarator is forwarded separately from ASTConstDeclaration. Whether it is reached
   * during a walk of a constant declaration depends on the delegate's traverse, not on this
   * interface.
   */
  @Override
  default void handle(ASTConstantDeclarator node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
      }
  }

  @Override
  default void traverse(ASTConstantDeclarator node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
      }
  }

  @Override
  default void visit(ASTConstantDeclarator node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
      }
  }

  @Override
  default void endVisit(ASTConstantDeclarator node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
      }
  }
  /**
   * ASTInterfaceMethodDeclaration and ASTMethodSignature each have their own forwarding. A
   * delegate that wants both must implement both, because nothing here routes one to the other.
   */
  @Override
  default void handle(ASTInterfaceMethodDeclaration node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
      }
  }

  @Override
  default void traverse(ASTInterfaceMethodDeclaration node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
      }
  }

  @Override
  default void visit(ASTInterfaceMethodDeclaration node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
      }
  }

  @Override
  default void endVisit(ASTInterfaceMethodDeclaration node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
      }
  }
  @Override
  default void handle(ASTMethodSignature node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
      }
  }

  @Override
  default void traverse(ASTMethodSignature node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
      }
  }

  @Override
  default void visit(ASTMethodSignature node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
      }
  }

  @Override
  default void endVisit(ASTMethodSignature node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
      }
  }
  @Override
  default void handle(ASTThrows node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
      }
  }

  @Override
  default void traverse(ASTThrows node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
      }
  }

  @Override
  default void visit(ASTThrows node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
      }
  }

  @Override
  default void endVisit(ASTThrows node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
      }
  }
  /**
   * ASTVariableDeclarator and ASTDeclaratorId are forwarded independently. Overriding one of these
   * defaults in an implementing class changes only that node type.
   */
  @Override
  default void handle(ASTVariableDeclarator node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
      }
  }

  @Override
  default void traverse(ASTVariableDeclarator node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
      }
  }

  @Override
  default void visit(ASTVariableDeclarator node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
      }
  }

  @Override
  default void endVisit(ASTVariableDeclarator node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
      }
  }
  @Override
  default void handle(ASTDeclaratorId node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
      }
  }

  @Override
  default void traverse(ASTDeclaratorId node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
      }
  }

  @Override
  default void visit(ASTDeclaratorId node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
      }
  }

  @Override
  default void endVisit(ASTDeclaratorId node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
      }
  }
  /**
   * ASTArrayInitializer follows the same pattern: without a delegate, handle and traverse leave
   * any nested elements unvisited by this interface.
   */
  @Override
  default void handle(ASTArrayInitializer node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
      }
  }

  @Override
  default void traverse(ASTArrayInitializer node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
      }
  }

  @Override
  default void visit(ASTArrayInitializer node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
      }
  }

  @Override
  default void endVisit(ASTArrayInitializer node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
      }
  }
  /**
   * ASTFormalParameters, ASTFormalParameterListing, ASTFormalParameter and ASTLastFormalParameter
   * each get separate forwarding methods. Which of them a walk reaches depends on the delegate's
   * traverse of the enclosing node.
   */
  @Override
  default void handle(ASTFormalParameters node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
      }
  }

  @Override
  default void traverse(ASTFormalParameters node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
      }
  }

  @Override
  default void visit(ASTFormalParameters node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
      }
  }

  @Override
  default void endVisit(ASTFormalParameters node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
      }
  }
  @Override
  default void handle(ASTFormalParameterListing node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
      }
  }

  @Override
  default void traverse(ASTFormalParameterListing node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
      }
  }

  @Override
  default void visit(ASTFormalParameterListing node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
      }
  }

  @Override
  default void endVisit(ASTFormalParameterListing node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
      }
  }
  @Override
  default void handle(ASTFormalParameter node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
      }
  }

  @Override
  default void traverse(ASTFormalParameter node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
      }
  }

  @Override
  default void visit(ASTFormalParameter node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
      }
  }

  @Override
  default void endVisit(ASTFormalParameter node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
      }
  }
  @Override
  default void handle(ASTLastFormalParameter node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
      }
  }

  @Override
  default void traverse(ASTLastFormalParameter node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
      }
  }

  @Override
  default void visit(ASTLastFormalParameter node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
      }
  }

  @Override
  default void endVisit(ASTLastFormalParameter node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
      }
  }
  /**
   * Annotations get the full set of handle, traverse, visit and endVisit forwarding, like the
   * declaration nodes above.
   */
  @Override
  default void handle(ASTAnnotation node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
      }
  }

  @Override
  default void traverse(ASTAnnotation node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse(node);
      }
  }

  @Override
  default void visit(ASTAnnotation node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
      }
  }

  @Override
  default void endVisit(ASTAnnotation node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
      }
  }
  /**
   * For ASTAnnotationPairArguments only handle is overridden in this interface. Its traverse,
   * visit and endVisit are whatever the superinterfaces supply.
   */
  @Override
  default void handle(ASTAnnotationPairArguments node){
      if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()){
          getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle(node);
      }
  }

}
