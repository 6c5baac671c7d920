package de.melbero.java.javadsl._visitor;
import de.melbero.java.javadsl._ast.ASTAnnotationArguments;
import de.melbero.java.javadsl._ast.ASTAnnotationTypeElementDeclaration;
import de.melbero.java.javadsl._ast.ASTArrayDimensionSpecifier;
import de.melbero.java.javadsl._ast.ASTBlockStatement;
import de.melbero.java.javadsl._ast.ASTCreator;
import de.melbero.java.javadsl._ast.ASTElementValue;
import de.melbero.java.javadsl._ast.ASTExceptionHandler;
import de.melbero.java.javadsl._ast.ASTFinallyBlock;
import de.melbero.java.javadsl._ast.ASTForControl;
import de.melbero.java.javadsl._ast.ASTForInit;
import de.melbero.java.javadsl._ast.ASTInterfaceMemberDeclaration;
import de.melbero.java.javadsl._ast.ASTJavaDSLNode;
import de.melbero.java.javadsl._ast.ASTStatement;
import de.melbero.java.javadsl._ast.ASTSwitchLabel;
import de.melbero.java.javadsl._ast.ASTVariableInitializer;
import de.melbero.types.types._ast.ASTComplexArrayType;
import de.melbero.types.types._ast.ASTPrimitiveArrayType;
import de.melbero.types.types._ast.ASTQualifiedName;
import de.melbero.types.types._ast.ASTVoidType;
import de.melbero.types.types._visitor.TypesDelegatorVisitor;
import de.melbero.types.types._visitor.TypesVisitor;

import java.util.Optional;

// Default methods that forward visit, endVisit, handle and traverse calls for several AST node
// types to the delegate JavaDSL and Types visitors, if one is set.
public interface JavaDSLDelegatorVisitor
  extends JavaDSLInheritanceVisitor, TypesDelegatorVisitor {

  /**
   * Only visit and endVisit are forwarded for this type. handle is not overridden here, so a
   * handle call for this node resolves to the inherited implementation, not to the delegate.
   */
  @Override
  default public void visit(ASTInterfaceMemberDeclaration node) {
    // The delegate is looked up through getRealThis() on every call and never cached here.
    // Replacing it between calls takes effect from the next node on. The Optional is read twice,
    // so it has to stay set between the presence check and get().
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       ((JavaDSLVisitor)getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get()).visit(node);
    }
  }

  @Override
  default public void endVisit(ASTInterfaceMemberDeclaration node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       ((JavaDSLVisitor)getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get()).endVisit(node);
    }
  }

  /**
   * Forwarding handle gives the delegate the whole node. Nothing here calls visit, traverse or
   * endVisit for it afterwards. So with no JavaDSL delegate set, the initializer and its subtree
   * produce no callbacks at all.
   */
  @Override
  default public void handle(ASTVariableInitializer node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       ((JavaDSLVisitor)getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get()).handle(node);
    }
  }

  @Override
  default public void visit(ASTVariableInitializer node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       ((JavaDSLVisitor)getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get()).visit(node);
    }
  }

  @Override
  default public void endVisit(ASTVariableInitializer node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       ((JavaDSLVisitor)getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get()).endVisit(node);
    }
  }

  @Override
  default public void handle(ASTAnnotationArguments node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       ((JavaDSLVisitor)getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get()).handle(node);
    }
  }

  @Override
  default public void visit(ASTAnnotationArguments node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       ((JavaDSLVisitor)getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get()).visit(node);
    }
  }

  @Override
  default public void endVisit(ASTAnnotationArguments node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       ((JavaDSLVisitor)getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get()).endVisit(node);
    }
  }

  @Override
  default public void handle(ASTElementValue node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       ((JavaDSLVisitor)getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get()).handle(node);
    }
  }

  @Override
  default public void visit(ASTElementValue node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       ((JavaDSLVisitor)getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get()).visit(node);
    }
  }

  @Override
  default public void endVisit(ASTElementValue node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       ((JavaDSLVisitor)getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get()).endVisit(node);
    }
  }

  @Override
  default public void handle(ASTAnnotationTypeElementDeclaration node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       ((JavaDSLVisitor)getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get()).handle(node);
    }
  }

  @Override
  default public void visit(ASTAnnotationTypeElementDeclaration node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       ((JavaDSLVisitor)getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get()).visit(node);
    }
  }

  @Override
  default public void endVisit(ASTAnnotationTypeElementDeclaration node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       ((JavaDSLVisitor)getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get()).endVisit(node);
    }
  }

  /**
   * Handing the block statement to the delegate means the delegate alone decides whether nested
   * statements are reached. A delegate whose handle skips traversal hides every statement below
   * this one.
   */
  @Override
  default public void handle(ASTBlockStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       ((JavaDSLVisitor)getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get()).handle(node);
    }
  }

  @Override
  default public void visit(ASTBlockStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       ((JavaDSLVisitor)getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get()).visit(node);
    }
  }

  @Override
  default public void endVisit(ASTBlockStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       ((JavaDSLVisitor)getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get()).endVisit(node);
    }
  }

  /**
   * ASTStatement has its own forwarding, separate from ASTBlockStatement. Which of the two runs
   * depends on the static type of the argument at the call site, not on the order of the methods
   * here.
   */
  @Override
  default public void handle(ASTStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       ((JavaDSLVisitor)getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get()).handle(node);
    }
  }

  @Override
  default public void visit(ASTStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       ((JavaDSLVisitor)getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get()).visit(node);
    }
  }

  @Override
  default public void endVisit(ASTStatement node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       ((JavaDSLVisitor)getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get()).endVisit(node);
    }
  }

  @Override
  default public void handle(ASTForControl node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       ((JavaDSLVisitor)getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get()).handle(node);
    }
  }

  @Override
  default public void visit(ASTForControl node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       ((JavaDSLVisitor)getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get()).visit(node);
    }
  }

  @Override
  default public void endVisit(ASTForControl node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       ((JavaDSLVisitor)getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get()).endVisit(node);
    }
  }

  @Override
  default public void handle(ASTForInit node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       ((JavaDSLVisitor)getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get()).handle(node);
    }
  }

  @Override
  default public void visit(ASTForInit node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       ((JavaDSLVisitor)getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get()).visit(node);
    }
  }

  @Override
  default public void endVisit(ASTForInit node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       ((JavaDSLVisitor)getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get()).endVisit(node);
    }
  }

  /**
   * Exception handlers and finally blocks below are forwarded independently. A delegate that
   * handles one but not the other still receives both through these methods whenever it is set.
   */
  @Override
  default public void handle(ASTExceptionHandler node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       ((JavaDSLVisitor)getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get()).handle(node);
    }
  }

  @Override
  default public void visit(ASTExceptionHandler node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       ((JavaDSLVisitor)getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get()).visit(node);
    }
  }

  @Override
  default public void endVisit(ASTExceptionHandler node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       ((JavaDSLVisitor)getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get()).endVisit(node);
    }
  }

  @Override
  default public void handle(ASTFinallyBlock node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       ((JavaDSLVisitor)getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get()).handle(node);
    }
  }

  @Override
  default public void visit(ASTFinallyBlock node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       ((JavaDSLVisitor)getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get()).visit(node);
    }
  }

  @Override
  default public void endVisit(ASTFinallyBlock node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       ((JavaDSLVisitor)getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get()).endVisit(node);
    }
  }

  @Override
  default public void handle(ASTSwitchLabel node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       ((JavaDSLVisitor)getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get()).handle(node);
    }
  }

  @Override
  default public void visit(ASTSwitchLabel node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       ((JavaDSLVisitor)getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get()).visit(node);
    }
  }

  @Override
  default public void endVisit(ASTSwitchLabel node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       ((JavaDSLVisitor)getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get()).endVisit(node);
    }
  }

  /**
   * handle on a creator passes the whole expression to the delegate. Without a JavaDSL delegate,
   * the created type and its arguments below are skipped.
   */
  @Override
  default public void handle(ASTCreator node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       ((JavaDSLVisitor)getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get()).handle(node);
    }
  }

  @Override
  default public void visit(ASTCreator node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       ((JavaDSLVisitor)getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get()).visit(node);
    }
  }

  @Override
  default public void endVisit(ASTCreator node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       ((JavaDSLVisitor)getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get()).endVisit(node);
    }
  }

  /**
   * Array dimension specifiers are forwarded through handle, visit and endVisit only. Their
   * traverse is not overridden here and resolves to the inherited implementation.
   */
  @Override
  default public void handle(ASTArrayDimensionSpecifier node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       ((JavaDSLVisitor)getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get()).handle(node);
    }
  }

  @Override
  default public void visit(ASTArrayDimensionSpecifier node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       ((JavaDSLVisitor)getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get()).visit(node);
    }
  }

  @Override
  default public void endVisit(ASTArrayDimensionSpecifier node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       ((JavaDSLVisitor)getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get()).endVisit(node);
    }
  }

  /**
   * Java picks the overload from the argument's static type at compile time, so this base-type
   * version runs only for calls made through an ASTJavaDSLNode reference. A subtype passed under
   * its own type reaches its specific method above instead. With no JavaDSL delegate set, the node
   * and everything below it is skipped without error.
   */
  @Override
  default public void handle(ASTJavaDSLNode node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       ((JavaDSLVisitor)getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get()).handle(node);
    }
  }

  /**
   * The delegate's visit for the base type is called only when the static type is ASTJavaDSLNode.
   * A delegate that overrides only the specific node types will not see these calls.
   */
  @Override
  default public void visit(ASTJavaDSLNode node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       ((JavaDSLVisitor)getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get()).visit(node);
    }
  }

  /**
   * endVisit mirrors visit for the same static type. A delegate that pushes state in
   * visit(ASTJavaDSLNode) gets the matching pop here only when both calls are made through the
   * base type.
   */
  @Override
  default public void endVisit(ASTJavaDSLNode node) {
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
       ((JavaDSLVisitor)getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get()).endVisit(node);
    }
  }

  /**
   * Each implementing class supplies storage for the Types delegate. The defaults below read it
   * through getRealThis(), so the delegate that counts is the one held by that object, which need
   * not be this one.
   */
  public void set_de_melbero_types_types__visitor_TypesVisitor(TypesVisitor visitor);

  /**
   * An empty Optional turns every Types method below into a no-op, handle and traverse included.
   * Qualified names, array types and void types then yield no callbacks, and their children are
   * not walked.
   */
  public Optional<TypesVisitor> get_de_melbero_types_types__visitor_TypesVisitor();

  /**
   * Unlike the JavaDSL node types above, the Types nodes also forward traverse. When the Types
   * delegate is set, it alone decides which children of these nodes are walked and in what order.
   */
  @Override
  default public void handle(ASTQualifiedName node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
       ((TypesVisitor)getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get()).handle(node);
    }
  }

  /**
   * Even a direct traverse call on this visitor walks nothing when the Types delegate is absent.
   * Child walking for qualified names exists only inside the delegate.
   */
  @Override
  default public void traverse(ASTQualifiedName node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
       ((TypesVisitor)getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get()).traverse(node);
    }
  }

  @Override
  default public void visit(ASTQualifiedName node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
       ((TypesVisitor)getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get()).visit(node);
    }
  }

  @Override
  default public void endVisit(ASTQualifiedName node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
       ((TypesVisitor)getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get()).endVisit(node);
    }
  }

  @Override
  default public void handle(ASTComplexArrayType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
       ((TypesVisitor)getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get()).handle(node);
    }
  }

  @Override
  default public void traverse(ASTComplexArrayType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
       ((TypesVisitor)getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get()).traverse(node);
    }
  }

  @Override
  default public void visit(ASTComplexArrayType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
       ((TypesVisitor)getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get()).visit(node);
    }
  }

  @Override
  default public void endVisit(ASTComplexArrayType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
       ((TypesVisitor)getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get()).endVisit(node);
    }
  }

  @Override
  default public void handle(ASTPrimitiveArrayType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
       ((TypesVisitor)getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get()).handle(node);
    }
  }

  /**
   * As with the other Types nodes, traverse is forwarded rather than walking the element type
   * locally. Without the delegate, the components of a primitive array type are never visited.
   */
  @Override
  default public void traverse(ASTPrimitiveArrayType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
       ((TypesVisitor)getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get()).traverse(node);
    }
  }

  @Override
  default public void visit(ASTPrimitiveArrayType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
       ((TypesVisitor)getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get()).visit(node);
    }
  }

  @Override
  default public void endVisit(ASTPrimitiveArrayType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
       ((TypesVisitor)getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get()).endVisit(node);
    }
  }

  /**
   * ASTVoidType forwards all four hooks like the other Types nodes. With the Types delegate
   * absent, a void return type is passed over silently.
   */
  @Override
  default public void handle(ASTVoidType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
       ((TypesVisitor)getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get()).handle(node);
    }
  }

  @Override
  default public void traverse(ASTVoidType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
       ((TypesVisitor)getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get()).traverse(node);
    }
  }

  @Override
  default public void visit(ASTVoidType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
       ((TypesVisitor)getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get()).visit(node);
    }
  }

  @Override
  default public void endVisit(ASTVoidType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
       ((TypesVisitor)getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get()).endVisit(node);
    }
  }

}
