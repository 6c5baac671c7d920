package de.melbero.java.javadsl._visitor;
import de.melbero.literals.literals._ast.ASTBooleanLiteral;
import de.melbero.literals.literals._ast.ASTCharLiteral;
import de.melbero.literals.literals._ast.ASTNullLiteral;
import de.melbero.literals.literals._ast.ASTStringLiteral;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._ast.ASTArrayType;
import de.melbero.types.types._ast.ASTComplexReferenceType;
import de.melbero.types.types._ast.ASTImportStatement;
import de.melbero.types.types._ast.ASTPrimitiveType;
import de.melbero.types.types._ast.ASTReferenceType;
import de.melbero.types.types._ast.ASTReturnType;
import de.melbero.types.types._ast.ASTSimpleReferenceType;
import de.melbero.types.types._ast.ASTType;
import de.melbero.types.types._ast.ASTTypeArgument;
import de.melbero.types.types._ast.ASTTypeArguments;
import de.melbero.types.types._ast.ASTTypeParameters;
import de.melbero.types.types._ast.ASTTypeVariableDeclaration;
import de.melbero.types.types._ast.ASTTypesNode;
import de.melbero.types.types._ast.ASTWildcardType;
import de.melbero.types.types._visitor.TypesDelegatorVisitor;
import de.melbero.types.types._visitor.TypesVisitor;

import java.util.Optional;

/**
 * Sends every Types and Literals node callback to a separately set sub-language visitor instead of
 * handling it here. Each delegate is looked up through getRealThis(), so when this interface is
 * composed into another visitor, the delegate set on the outer visitor is used, not one on this
 * object. When no delegate is set, a call does nothing: the node is not visited and its children
 * are not traversed.
 */
public interface JavaDSLDelegatorVisitor extends JavaDSLInheritanceVisitor, TypesDelegatorVisitor {

/* Delegation to the TypesVisitor, if one is set
*/

  /**
   * ASTPrimitiveType
   */

  @Override
  public default void handle(ASTPrimitiveType node){
    // The delegate getter is read twice, once for the check and once for get(). It must return a
    // present value on both reads, or get() throws NoSuchElementException.
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      // handle is forwarded whole rather than split into visit, traverse and endVisit here. The
      // delegate's own handle therefore decides the order of those steps for this node.
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node) ;
    }
  }

  @Override
  public default void traverse(ASTPrimitiveType node){
    // Only the walk over this node's children is forwarded. visit and endVisit reach the delegate
    // through their own methods, so each step can be redirected on its own.
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().traverse(node) ;
    }
  }

  @Override
  public default void visit(ASTPrimitiveType node){
    // Pre-actions and post-actions go to the delegate one to one. With no delegate, both are
    // dropped for this node while the rest of the tree is still handled by this visitor.
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node) ;
    }
  }

  @Override
  public default void endVisit(ASTPrimitiveType node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node) ;
    }
  }

  /**
   * ASTSimpleReferenceType
   */

  @Override
  public default void handle(ASTSimpleReferenceType node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node) ;
    }
  }

  @Override
  public default void traverse(ASTSimpleReferenceType node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().traverse(node) ;
    }
  }

  @Override
  public default void visit(ASTSimpleReferenceType node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node) ;
    }
  }

  @Override
  public default void endVisit(ASTSimpleReferenceType node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node) ;
    }
  }

  /**
   * ASTComplexReferenceType
   */

  @Override
  public default void handle(ASTComplexReferenceType node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node) ;
    }
  }

  @Override
  public default void traverse(ASTComplexReferenceType node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().traverse(node) ;
    }
  }

  @Override
  public default void visit(ASTComplexReferenceType node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node) ;
    }
  }

  @Override
  public default void endVisit(ASTComplexReferenceType node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node) ;
    }
  }

  /**
   * ASTTypeArguments
   */

  @Override
  public default void handle(ASTTypeArguments node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node) ;
    }
  }

  @Override
  public default void traverse(ASTTypeArguments node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().traverse(node) ;
    }
  }

  @Override
  public default void visit(ASTTypeArguments node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node) ;
    }
  }

  @Override
  public default void endVisit(ASTTypeArguments node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node) ;
    }
  }

  /**
   * ASTWildcardType
   */

  @Override
  public default void handle(ASTWildcardType node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node) ;
    }
  }

  @Override
  public default void traverse(ASTWildcardType node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().traverse(node) ;
    }
  }

  @Override
  public default void visit(ASTWildcardType node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node) ;
    }
  }

  @Override
  public default void endVisit(ASTWildcardType node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node) ;
    }
  }

  /**
   * ASTTypeParameters
   */

  @Override
  public default void handle(ASTTypeParameters node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node) ;
    }
  }

  @Override
  public default void traverse(ASTTypeParameters node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().traverse(node) ;
    }
  }

  @Override
  public default void visit(ASTTypeParameters node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node) ;
    }
  }

  @Override
  public default void endVisit(ASTTypeParameters node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node) ;
    }
  }

  /**
   * ASTTypeVariableDeclaration
   */

  @Override
  public default void handle(ASTTypeVariableDeclaration node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node) ;
    }
  }

  @Override
  public default void traverse(ASTTypeVariableDeclaration node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().traverse(node) ;
    }
  }

  @Override
  public default void visit(ASTTypeVariableDeclaration node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node) ;
    }
  }

  @Override
  public default void endVisit(ASTTypeVariableDeclaration node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node) ;
    }
  }

  /**
   * ASTImportStatement
   */

  @Override
  public default void handle(ASTImportStatement node){
    // Import statements belong to the Types language, so they are forwarded to the TypesVisitor
    // like the type nodes above, under the same no-delegate rule.
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node) ;
    }
  }

  @Override
  public default void traverse(ASTImportStatement node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().traverse(node) ;
    }
  }

  @Override
  public default void visit(ASTImportStatement node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node) ;
    }
  }

  @Override
  public default void endVisit(ASTImportStatement node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node) ;
    }
  }

  /**
   * ASTArrayType
   */

  @Override
  public default void handle(ASTArrayType node){
    // From ASTArrayType on, this interface overrides only handle, visit and endVisit. For these
    // types, traverse is not redirected to the TypesVisitor here and comes from the inherited
    // interfaces.
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node) ;
    }
  }

  @Override
  public default void visit(ASTArrayType node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node) ;
    }
  }

  @Override
  public default void endVisit(ASTArrayType node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node) ;
    }
  }

  /**
   * ASTType
   */

  @Override
  public default void handle(ASTType node){
    // Calls made through the general node types land on the delegate's overload for that same
    // static type, because Java picks the overload at compile time. A node passed as ASTType
    // reaches the delegate's handle(ASTType), not the overload for its runtime subtype. The same
    // holds for ASTReferenceType, ASTTypeArgument, ASTReturnType and ASTTypesNode below.
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node) ;
    }
  }

  @Override
  public default void visit(ASTType node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node) ;
    }
  }

  @Override
  public default void endVisit(ASTType node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node) ;
    }
  }

  /**
   * ASTReferenceType
   */

  @Override
  public default void handle(ASTReferenceType node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node) ;
    }
  }

  @Override
  public default void visit(ASTReferenceType node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node) ;
    }
  }

  @Override
  public default void endVisit(ASTReferenceType node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node) ;
    }
  }

  /**
   * ASTTypeArgument
   */

  @Override
  public default void handle(ASTTypeArgument node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node) ;
    }
  }

  @Override
  public default void visit(ASTTypeArgument node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node) ;
    }
  }

  @Override
  public default void endVisit(ASTTypeArgument node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node) ;
    }
  }

  /**
   * ASTReturnType
   */

  @Override
  public default void handle(ASTReturnType node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node) ;
    }
  }

  @Override
  public default void visit(ASTReturnType node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node) ;
    }
  }

  @Override
  public default void endVisit(ASTReturnType node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node) ;
    }
  }

  /**
   * ASTTypesNode
   */

  @Override
  public default void handle(ASTTypesNode node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node) ;
    }
  }

  @Override
  public default void visit(ASTTypesNode node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node) ;
    }
  }

  @Override
  public default void endVisit(ASTTypesNode node){
    if(getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()){
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node) ;
    }
  }

/* Accessors for the LiteralsVisitor delegate
*/
  Optional<LiteralsVisitor> get_de_melbero_literals_literals__visitor_LiteralsVisitor();

  /**
   * Both accessors are abstract, so every implementing class must store the LiteralsVisitor
   * delegate itself. A set value turns on forwarding for null, boolean, char and string literals.
   * An empty Optional from the getter turns all of it off.
   */
  void set_de_melbero_literals_literals__visitor_LiteralsVisitor(LiteralsVisitor value);

/* Delegation to the LiteralsVisitor, if one is set
*/
  @Override
  public default void handle(ASTNullLiteral node){
    // Literal nodes follow the same rule as type nodes. With no LiteralsVisitor set, each call is
    // a no-op, so a literal inside a Java expression is passed over without error.
    if(getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()){
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }
  @Override
  public default void traverse(ASTNullLiteral node){
    if(getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()){
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().traverse(node);
    }
  }
  @Override
  public default void visit(ASTNullLiteral node){
    if(getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()){
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  @Override
  public default void endVisit(ASTNullLiteral node){
    if(getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()){
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }
  /**
   * Each literal kind has its own overload, so the delegate receives the concrete literal type. A
   * literal kind without overloads here gets the inherited behaviour, not the delegate's.
   */
  @Override
  public default void handle(ASTBooleanLiteral node){
    if(getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()){
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }
  @Override
  public default void traverse(ASTBooleanLiteral node){
    if(getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()){
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().traverse(node);
    }
  }
  @Override
  public default void visit(ASTBooleanLiteral node){
    if(getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()){
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  @Override
  public default void endVisit(ASTBooleanLiteral node){
    if(getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()){
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }
  @Override
  public default void handle(ASTCharLiteral node){
    if(getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()){
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }
  @Override
  public default void traverse(ASTCharLiteral node){
    if(getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()){
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().traverse(node);
    }
  }
  @Override
  public default void visit(ASTCharLiteral node){
    if(getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()){
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  @Override
  public default void endVisit(ASTCharLiteral node){
    if(getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()){
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }
  @Override
  public default void handle(ASTStringLiteral node){
    if(getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()){
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }
  @Override
  public default void traverse(ASTStringLiteral node){
    if(getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()){
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().traverse(node);
    }
  }
  @Override
  public default void visit(ASTStringLiteral node){
    if(getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()){
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
 
}
