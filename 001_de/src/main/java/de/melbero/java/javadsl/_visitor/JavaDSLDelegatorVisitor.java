package de.melbero.java.javadsl._visitor;
import de.melbero.java.javadsl._ast.ASTClassBlock;
import de.melbero.java.javadsl._ast.ASTClassBody;
import de.melbero.java.javadsl._ast.ASTClassDeclaration;
import de.melbero.java.javadsl._ast.ASTCompilationUnit;
import de.melbero.java.javadsl._ast.ASTConstructorDeclaration;
import de.melbero.java.javadsl._ast.ASTEmptyDeclaration;
import de.melbero.java.javadsl._ast.ASTEnumBody;
import de.melbero.java.javadsl._ast.ASTEnumConstantDeclaration;
import de.melbero.java.javadsl._ast.ASTEnumDeclaration;
import de.melbero.java.javadsl._ast.ASTImportDeclaration;
import de.melbero.java.javadsl._ast.ASTInterfaceBody;
import de.melbero.java.javadsl._ast.ASTInterfaceDeclaration;
import de.melbero.java.javadsl._ast.ASTMethodDeclaration;
import de.melbero.java.javadsl._ast.ASTPackageDeclaration;
import de.melbero.java.javadsl._ast.ASTPrimitiveModifier;
import de.melbero.types.types._visitor.TypesDelegatorVisitor;

import java.util.Optional;

/**
 * Combines the JavaDSL visitor with the Types delegator so that one object can route nodes of both
 * grammars. Every JavaDSL node method here does no work of its own. It forwards the same call to
 * the JavaDSLVisitor held by getRealThis(), or does nothing when none is set.
 */
public interface JavaDSLDelegatorVisitor extends JavaDSLInheritanceVisitor, TypesDelegatorVisitor {



  /**
   * Each delegating method looks up the JavaDSL delegate through the object returned here, not
   * through this. An implementation must therefore return the object whose getter and setter hold
   * the delegate. Otherwise, a delegate set on one object is never seen by calls made on the
   * other.
   */
  public  JavaDSLDelegatorVisitor getRealThis();

  /**
   * Every call looks the delegate up again, so replacing it takes effect on the next handle,
   * traverse, visit or endVisit. A call that is already running on the old delegate is not
   * affected.
   */
  public void set_de_melbero_java_javadsl__visitor_JavaDSLVisitor(JavaDSLVisitor visitor);
/**
 * Must return an Optional, never null, because every method calls isPresent() on the result. An
 * empty Optional means "no delegate", and each method then returns without doing anything.
 */
public Optional<JavaDSLVisitor> get_de_melbero_java_javadsl__visitor_JavaDSLVisitor();


  /**
   * Methods handle, traverse, visit and endVisit for JavaDSLVisitor
   * are delegated to the next JavaDSLVisitor, if one is set.
   *
   */
  
  default public void handle(ASTCompilationUnit node) {
    // The getter is called twice, once for isPresent() and once for get(). If its answer changed
    // between the two calls to empty, get() would throw NoSuchElementException. The getter should
    // therefore give the same result for both calls.
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      // The whole handle call goes to the delegate, and this interface calls none of its own
      // visit, traverse or endVisit for the node. Whether the subtree is walked, and in what order
      // the hooks fire, is decided entirely by the delegate's handle.
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle((ASTCompilationUnit)node);
    }
  }

  default public void traverse(ASTCompilationUnit node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      // Only the children walk is forwarded. If no delegate is set, the children of this node are
      // not visited at all, and no exception signals this.
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse((ASTCompilationUnit)node);
    }
  }

  default public void visit(ASTCompilationUnit node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      // Hook calls are forwarded one to one. The delegate's visit runs once for each visit on this
      // object, before the children only if the caller keeps that order.
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit((ASTCompilationUnit)node);
    }
  }

  default public void endVisit(ASTCompilationUnit node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      // With no delegate this is a silent no-op, the same as visit. A visit without a matching
      // endVisit can therefore never happen here: both either reach the delegate or both are
      // skipped.
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit((ASTCompilationUnit)node);
    }
  }
  
  /**
   * Same forwarding rule as for ASTCompilationUnit. The delegate is read through getRealThis() on
   * every call, and the call is skipped when it is absent.
   */
  default public void handle(ASTPackageDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle((ASTPackageDeclaration)node);
    }
  }

  default public void traverse(ASTPackageDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse((ASTPackageDeclaration)node);
    }
  }

  default public void visit(ASTPackageDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit((ASTPackageDeclaration)node);
    }
  }

  default public void endVisit(ASTPackageDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit((ASTPackageDeclaration)node);
    }
  }
  
  /**
   * Same forwarding rule. Import nodes are only ever seen by the JavaDSL delegate, never by this
   * object's own hooks.
   */
  default public void handle(ASTImportDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle((ASTImportDeclaration)node);
    }
  }

  default public void traverse(ASTImportDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse((ASTImportDeclaration)node);
    }
  }

  default public void visit(ASTImportDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit((ASTImportDeclaration)node);
    }
  }

  default public void endVisit(ASTImportDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit((ASTImportDeclaration)node);
    }
  }
  
  /**
   * Same forwarding rule for modifier nodes.
   */
  default public void handle(ASTPrimitiveModifier node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle((ASTPrimitiveModifier)node);
    }
  }

  default public void traverse(ASTPrimitiveModifier node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse((ASTPrimitiveModifier)node);
    }
  }

  default public void visit(ASTPrimitiveModifier node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit((ASTPrimitiveModifier)node);
    }
  }

  default public void endVisit(ASTPrimitiveModifier node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit((ASTPrimitiveModifier)node);
    }
  }
  
  /**
   * Same forwarding rule, and empty declarations still reach the delegate. They are not filtered
   * out here.
   */
  default public void handle(ASTEmptyDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle((ASTEmptyDeclaration)node);
    }
  }

  default public void traverse(ASTEmptyDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse((ASTEmptyDeclaration)node);
    }
  }

  default public void visit(ASTEmptyDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit((ASTEmptyDeclaration)node);
    }
  }

  default public void endVisit(ASTEmptyDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit((ASTEmptyDeclaration)node);
    }
  }
  
  /**
   * Same forwarding rule for class declarations. Subclasses that override one of these four
   * methods without calling through lose the forwarding for that hook only.
   */
  default public void handle(ASTClassDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle((ASTClassDeclaration)node);
    }
  }

  default public void traverse(ASTClassDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse((ASTClassDeclaration)node);
    }
  }

  default public void visit(ASTClassDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit((ASTClassDeclaration)node);
    }
  }


  default public void endVisit(ASTClassDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit((ASTClassDeclaration)node);
    }
  }
  
  /**
   * Same forwarding rule for class bodies.
   */
  default public void handle(ASTClassBody node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle((ASTClassBody)node);
    }
  }

  default public void traverse(ASTClassBody node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse((ASTClassBody)node);
    }
  }

  default public void visit(ASTClassBody node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit((ASTClassBody)node);
    }
  }

  default public void endVisit(ASTClassBody node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit((ASTClassBody)node);
    }
  }
  
  /**
   * Same forwarding rule for interface declarations.
   */
  default public void handle(ASTInterfaceDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle((ASTInterfaceDeclaration)node);
    }
  }

  default public void traverse(ASTInterfaceDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse((ASTInterfaceDeclaration)node);
    }
  }

  default public void visit(ASTInterfaceDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit((ASTInterfaceDeclaration)node);
    }
  }

  default public void endVisit(ASTInterfaceDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit((ASTInterfaceDeclaration)node);
    }
  }
  
  /**
   * Same forwarding rule for interface bodies.
   */
  default public void handle(ASTInterfaceBody node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle((ASTInterfaceBody)node);
    }
  }

  default public void traverse(ASTInterfaceBody node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse((ASTInterfaceBody)node);
    }
  }

  default public void visit(ASTInterfaceBody node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit((ASTInterfaceBody)node);
    }
  }

  default public void endVisit(ASTInterfaceBody node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit((ASTInterfaceBody)node);
    }
  }
  
  /**
   * Same forwarding rule for enum declarations.
   */
  default public void handle(ASTEnumDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle((ASTEnumDeclaration)node);
    }
  }

  default public void traverse(ASTEnumDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse((ASTEnumDeclaration)node);
    }
  }

  default public void visit(ASTEnumDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit((ASTEnumDeclaration)node);
    }
  }

  default public void endVisit(ASTEnumDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit((ASTEnumDeclaration)node);
    }
  }
  
  /**
   * Same forwarding rule for enum constants.
   */
  default public void handle(ASTEnumConstantDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle((ASTEnumConstantDeclaration)node);
    }
  }

  default public void traverse(ASTEnumConstantDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse((ASTEnumConstantDeclaration)node);
    }
  }

  default public void visit(ASTEnumConstantDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit((ASTEnumConstantDeclaration)node);
    }
  }

  default public void endVisit(ASTEnumConstantDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit((ASTEnumConstantDeclaration)node);
    }
  }
  
  /**
   * Same forwarding rule for enum bodies.
   */
  default public void handle(ASTEnumBody node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle((ASTEnumBody)node);
    }
  }

  default public void traverse(ASTEnumBody node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse((ASTEnumBody)node);
    }
  }

  default public void visit(ASTEnumBody node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit((ASTEnumBody)node);
    }
  }

  default public void endVisit(ASTEnumBody node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit((ASTEnumBody)node);
    }
  }
  
  /**
   * Same forwarding rule for class blocks.
   */
  default public void handle(ASTClassBlock node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle((ASTClassBlock)node);
    }
  }

  default public void traverse(ASTClassBlock node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse((ASTClassBlock)node);
    }
  }

  default public void visit(ASTClassBlock node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit((ASTClassBlock)node);
    }
  }

  default public void endVisit(ASTClassBlock node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit((ASTClassBlock)node);
    }
  }
  
  /**
   * Same forwarding rule for method declarations.
   */
  default public void handle(ASTMethodDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle((ASTMethodDeclaration)node);
    }
  }

  default public void traverse(ASTMethodDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse((ASTMethodDeclaration)node);
    }
  }


  default public void visit(ASTMethodDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit((ASTMethodDeclaration)node);
    }
  }


  default public void endVisit(ASTMethodDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit((ASTMethodDeclaration)node);
    }
  }
  
  /**
   * For ASTConstructorDeclaration only handle and traverse are forwarded in this interface. Visit
   * and endVisit calls for this node type do not go through the delegate lookup shown here.
   */
  default public void handle(ASTConstructorDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().handle((ASTConstructorDeclaration)node);
    }
  }

  /**
   * Forwards the children walk of a constructor declaration. It is a no-op when no delegate is
   * set.
   */
  default public void traverse(ASTConstructorDeclaration node) {
    if(getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().traverse((ASTConstructorDeclaration)node);
    }
  }

  
}
